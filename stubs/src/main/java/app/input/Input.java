// Stand-in for an input handler under an invented name: handle(holder).
package app.input;

public interface Input {
    void handle(app.result.Holder holder);
}

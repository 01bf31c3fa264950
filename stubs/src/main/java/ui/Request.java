// Stand-in for an unnamed library type under an invented name (only passed through).
package ui;

public interface Request {
}

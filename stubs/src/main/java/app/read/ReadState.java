// Stand-in for a read state under an invented name: failed marks a failed read.
package app.read;

public class ReadState {
    public boolean failed;
}

// Stand-in for the Thread subclass that kotlin.concurrent.thread {} creates: run() invokes the block.
package threading;

public final class WatchdogThread extends Thread {
    public final R1.a block;

    public WatchdogThread(R1.a block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.d();
    }
}

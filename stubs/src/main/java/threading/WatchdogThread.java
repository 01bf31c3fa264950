// Stand-in for the Thread subclass that kotlin.concurrent.thread {} creates: run() invokes the block.
package threading;

public final class WatchdogThread extends Thread {
    public final kotlin.jvm.functions.Function0 block;

    public WatchdogThread(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}

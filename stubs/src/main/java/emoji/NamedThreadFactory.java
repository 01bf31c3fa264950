// Stand-in for emoji2's named thread factory: every thread it makes carries the given name.
package emoji;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}

// Stand-in for an R8-merged bucket of Compose foundation statics; C(app) gives the screen's size in dp.
package i;

public final class a {
    private a() {
    }

    public static D1.f_2 C(android.app.Application app) {
        android.content.res.Configuration configuration = app.getResources().getConfiguration();
        return new D1.f_2(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}

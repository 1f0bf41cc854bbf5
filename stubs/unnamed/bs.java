// Stand-in for the application's class bs, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bs {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bs");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

// Stand-in for the application's class ag, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ag {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ag");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

// Stand-in for the application's class ap, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ap {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ap");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

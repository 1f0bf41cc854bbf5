// Stand-in for the application's class eb, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class eb {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("eb");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

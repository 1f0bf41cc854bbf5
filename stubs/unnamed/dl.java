// Stand-in for the application's class dl, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dl {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

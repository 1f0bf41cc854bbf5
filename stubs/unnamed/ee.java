// Stand-in for the application's class ee, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ee {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ee");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

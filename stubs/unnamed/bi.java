// Stand-in for the application's class bi, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bi {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bi");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

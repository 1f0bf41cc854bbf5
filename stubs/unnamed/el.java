// Stand-in for the application's class el, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class el {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("el");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

// Stand-in for the application's class C, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class C {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("C");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

// Stand-in for the application's class d, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class d {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("d");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

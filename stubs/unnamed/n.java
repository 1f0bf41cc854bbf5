// Stand-in for the application's class n, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class n {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("n");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

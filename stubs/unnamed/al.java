// Stand-in for the application's class al, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class al {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("al");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

// Stand-in for the application's class cl, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cl {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

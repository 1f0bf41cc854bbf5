// Stand-in for the application's class dk, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dk {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

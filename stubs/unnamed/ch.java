// Stand-in for the application's class ch, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ch {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ch");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

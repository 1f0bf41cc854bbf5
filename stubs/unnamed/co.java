// Stand-in for the application's class co, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class co {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("co");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

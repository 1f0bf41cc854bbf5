// Stand-in for the application's class a, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class a {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("a");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

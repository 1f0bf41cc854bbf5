// Stand-in for the application's class av, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class av {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("av");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

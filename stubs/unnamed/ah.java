// Stand-in for the application's class ah, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ah {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ah");
    }

    public static void staticSuperCleaningRoutine() {
    }
}

/*
 * Adds no behaviour: onCreate only defers to the parent class's startup.
 */
package trade.winrate.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

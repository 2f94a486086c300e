/*
 * Holds one static, non-final BombingConfig instance shared by client code.
 */
package committee.nova.bombinghud.client;

import committee.nova.bombinghud.config.BombingConfig;

public class BombingHUDClient {
    public static BombingConfig BOMBING = new BombingConfig();
}

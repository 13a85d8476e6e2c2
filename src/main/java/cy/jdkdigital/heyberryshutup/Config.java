/*
 * Three switches read from JVM system properties at each get, so properties set later still apply.
 */
package cy.jdkdigital.heyberryshutup;

import java.util.function.Supplier;

public class Config
{
    public static final Config COMMON = new Config();

    /**
     * Unset or non-"true" values give false.
     */
    public final Supplier<Boolean> disableBerryDamage = () -> Boolean.getBoolean("disableBerryDamage");
    public final Supplier<Boolean> disableVillagerDamage = () -> Boolean.getBoolean("disableVillagerDamage");
    public final Supplier<Boolean> disableDamageWhenArmored = () -> Boolean.getBoolean("disableDamageWhenArmored");
}

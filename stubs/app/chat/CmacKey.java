/*
 * Stands in for Tink's AesCmacKey as Play services ads repackages it: parameters, the secret key
 * bytes and the key id that a prefixed variant requires.
 */
package app.chat;

public final class CmacKey implements SerializableKey {
    public final CmacParameters parameters;
    public final Material keyMaterial;
    public final Integer idRequirement;

    /**
     * Unlike Tink's AesCmacKey.create, nothing checks that idRequirement is present exactly for
     * prefixed variants.
     */
    public CmacKey(CmacParameters parameters, SecretBytes keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyMaterial = new Material(keyBytes);
        this.idRequirement = idRequirement;
    }

    /** Holds the key's secret bytes. */
    public static final class Material {
        public final Object value;

        Material(Object value) {
            this.value = value;
        }
    }
}

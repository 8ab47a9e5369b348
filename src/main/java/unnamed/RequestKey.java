/*
 * Immutable value key holding an owner, a tag, three ints and a start and end time, compared field
 * by field.
 */
package unnamed;

import java.util.Arrays;

public final class RequestKey {
    public static final l65<RequestKey> KEY_CREATOR = ba5.a;

    public final int code;
    public final int kind;
    public final int flags;
    public final Object owner;
    public final Object tag;
    public final long startMillis;
    public final long endMillis;

    public RequestKey(final Object owner, final int kind, final Object tag, final int code, final long startMillis, final long endMillis, final int flags, final int priority) {
        this.owner = owner;
        this.kind = kind;
        this.tag = tag;
        this.code = code;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.flags = flags;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two keys are equal only when both are exactly RequestKey, their kind, code, both times
        // and flags match, and owner and tag match through Objects.equal.
        return this == o || (o != null && RequestKey.class == o.getClass() && this.kind == ((RequestKey) o).kind && this.code == ((RequestKey) o).code && this.startMillis == ((RequestKey) o).startMillis && this.endMillis == ((RequestKey) o).endMillis && this.flags == ((RequestKey) o).flags && Objects.equal(this.owner, ((RequestKey) o).owner) && Objects.equal(this.tag, ((RequestKey) o).tag));
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal keys always get equal hashes.
        return Arrays.hashCode(new Object[]{this.owner, this.kind, this.tag, this.code, this.kind, this.startMillis, this.endMillis, this.flags, -1});
    }
}

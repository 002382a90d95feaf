package app.data2;

/**
 * Ordered by major, then by minor.
 */
public final class SchemaMigration implements Comparable<SchemaMigration> {
    public final int major;
    public final int minor;
    public final String fromVersion;
    public final String toVersion;

    public SchemaMigration(int major, int minor, String from, String to) {
        this.major = major;
        this.minor = minor;
        this.fromVersion = from;
        this.toVersion = to;
    }

    @Override
    public int compareTo(SchemaMigration other) {
        int diff = this.major - other.major;
        if(diff == 0)
            diff = this.minor - other.minor;
        return diff;
    }
}

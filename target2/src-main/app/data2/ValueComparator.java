package app.data2;

import java.util.Comparator;
import java.util.Map;

import sorting.JsonBuilder;

public final class ValueComparator implements Comparator {
    // selects which values are compared
    public final int kind;

    public ValueComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        // A wrong kind for the element type throws ClassCastException.
        switch(this.kind) {
            case 0:
                return JsonBuilder.compareValues((Integer) ((Map.Entry)first).getKey(), (Integer) ((Map.Entry)second).getKey());
            case 1:
                return JsonBuilder.compareValues((Integer) ((Map.Entry)first).getKey(), (Integer) ((Map.Entry)second).getKey());
            case 2:
                return JsonBuilder.compareValues(((AuthViewModel)first).key, ((AuthViewModel)second).key);
            default:
                return JsonBuilder.compareValues(((SessionEntry)first).key, ((SessionEntry)second).key);
        }
    }
}

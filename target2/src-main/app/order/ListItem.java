package app.order;

/**
 * An entry of the beneficiary location lists: a state (StateListItem) or a city (CityItem).
 */
public abstract class ListItem {
    public ListItem() {
        super();
    }
}

/*
 * Holds one list reference as given; nothing is copied and nothing is checked for null.
 */
package app.order;

import java.util.List;

/**
 * The entries the remittance form's location sheet lists: the states of the beneficiary country
 * or the cities of the selected state.
 */
public final class OrderStatusHolder {
    public final List items;

    public OrderStatusHolder(List items) {
        this.items = items;
    }
}

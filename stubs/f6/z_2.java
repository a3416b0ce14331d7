// Stand-in for Play Billing (not served): the product-details query's timeout under its obfuscated name.
package f6;

import java.util.ArrayList;

import listeners.ProductDetailsResponseCallback;

public class z_2 implements Runnable {
    private final ProductDetailsResponseCallback listener;

    public z_2(ProductDetailsResponseCallback listener, int unused) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.b(u_2.k, new ArrayList<>());
    }
}

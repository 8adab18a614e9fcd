// A plain stand-in for the store's in-app billing service, which is not rebuilt here.
package melvavik.nofta.com.tebakkata.billing;

public class Purchase {

    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}

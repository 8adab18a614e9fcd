// A plain stand-in for the store's in-app billing service, which is not rebuilt here.
package melvavik.nofta.com.tebakkata.billing;

/** The items the player owns: always none here. */
public class Inventory {
}

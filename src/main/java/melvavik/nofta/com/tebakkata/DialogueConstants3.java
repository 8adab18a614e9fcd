/*
 * Holds one fixed string constant in a package-private instance field.
 */
package melvavik.nofta.com.tebakkata;

public class DialogueConstants3 {
    String constant46 = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
}

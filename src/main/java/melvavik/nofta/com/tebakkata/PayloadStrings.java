package melvavik.nofta.com.tebakkata;

public class PayloadStrings {
    String encodedBlockU = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
}

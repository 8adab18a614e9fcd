package melvavik.nofta.com.tebakkata;

public class ResourceStrings {
    String blobUpperU = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
}

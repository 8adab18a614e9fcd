/*
 * Holds three parallel string tables for a word game and has no methods, so all logic that uses
 * them lives in the code that reads these fields. One index picks one entry from each table:
 * englishWords and indonesianWords hold an English word and an Indonesian word at the same
 * position, and languageLabels holds a label for that position. Index 0 is an empty string in all
 * three tables, so real entries start at 1. Every non-empty entry is wrapped in tab characters, so
 * any reader has to strip that padding before it shows or compares text.
 */
package melvavik.nofta.com.tebakkata;

/**
 * Each instance builds its own copies of all three arrays when it is constructed, because the
 * fields are neither static nor final, and any class in this package can read, replace or
 * overwrite them. Nothing keeps the tables in step: adding, removing or reordering an entry in one
 * table without the same edit in the others shifts every later index. For example, deleting "Red"
 * at index 5 of englishWords would make index 5 read "Gold", while indonesianWords[5] would still
 * be "MERAH".
 */
public class WordLists {

    /**
     * Holds 1067 elements: the empty entry at index 0 and then 1066 copies of one identical
     * tab-padded label, tallied by the running counts at the row ends. Because every label is the
     * same, a lookup returns the same text for any index from 1 to 1066, and index 0 returns the
     * empty string. Its indices run only from 0 to 1066, while englishWords runs to 1106, so Java
     * throws ArrayIndexOutOfBoundsException for any index past 1066 in this array.
     */
    String [] languageLabels = {
        "",
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//5
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//10
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//15
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//20
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//25
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//30
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//35
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//40
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//45
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//50
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//55
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//60
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//65
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//70
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//75
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//80
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//85
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//90
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//95
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//100
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//105
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//110
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//115
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//120
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//125
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//130
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//135
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//140
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//145
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//150
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//155
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//160
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//165
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//170
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//175
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//180
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//185
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//190
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//195
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//200
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//205
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//210
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//215
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//220
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//225
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//230
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//235
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//240
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//245
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//250
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//255
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//260
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//265
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//270
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//275
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//280
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//285
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//290
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//295
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//300
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//305
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//310
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//315
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//320
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//325
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//330
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//335
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//340
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//345
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//350
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//355
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//360
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//365
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//370
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//375
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//380
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//385
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//390
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//395
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//400
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//405
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//410
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//415
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//420
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//425
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//430
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//435
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//440
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//445
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//450
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//455
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//460
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//465
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//470
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//475
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//480
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//485
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//490
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//495
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//500
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//505
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//510
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//515
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//520
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//525
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//530
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//535
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//540
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//545
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//550
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//555
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//560
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//565
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//570
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//575
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//580
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//585
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//590
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//595
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//600
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//605
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//610
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//615
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//620
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//625
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//630
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//635
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//640
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//645
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//650
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//655
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//660
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//665
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//670
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//675
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//680
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//685
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//690
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//695
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//700
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//705
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//710
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//715
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//720
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//725
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//730
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//735
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//740
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//745
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//750
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//755
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//760
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//765
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//770
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//775
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//780
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//785
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//790
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//795
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//800
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//805
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//810
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//815
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//820
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//825
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//830
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//835
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//840
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//845
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//850
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//855
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//860
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//865
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//870
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//875
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//880
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//885
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//890
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//895
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//900
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//905
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//910
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//915
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//920
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//925
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//930
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//935
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//940
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//945
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//950
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//955
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//960
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//965
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//970
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//975
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//980
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//985
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//990
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//995
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1000
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1005
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1010
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1015
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1020
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1025
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1030
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1035
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1040
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1045
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1050
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1055
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1060
        "	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	","	Bahasa Inggris	",//1065
        "	Bahasa Inggris	",//1066

    };


    String [] englishWords = {
        "",
        "	Green	","	Yellow	","	Black	","	Purple	","	Red	",
        "	Gold	","	Brown	","	White	","	Silver	","	Blue	",
        "	One	","	Two 	","	Three	","	Four	","	Five 	",
        "	Six	","	Seven	","	Eight	","	Bear	","	Bee	",
        "	Beetle	","	Byson	","	Buffalo	","	Bull	","	Camel	",
        "	Canary	","	Cassowary	","	Cat	","	Chameleon	","	Chicken	",
        "	Cow	","	Crab	","	Crane	","	Crocodile	","	Deer	",
        "	Dog	","	Duck	","	Eagle	","	Elephant	","	Fish	",
        "	Fox	","	Frog	","	Giraffe	","	Goat	","	Goose	",
        "	Gorilla	","	Horse	","	Kangaroo	","	Lion	","	Monkey	",
        "	Mosquito	","	Mouse	","	Octopus	","	Pig	","	Pigeon	",
        "	Rabbit	","	Raven	","	Rhinoceros	","	Shark	","	Sheep	",
        "	Shrimp	","	Snail	","	Snake	","	Tiger	","	Wolf	",
        "	Worm	","	Zebra	","	Hair	","	Head	","	Forehead	",
        "	Eye	","	Face 	","	Ear 	","	Nose 	","	Chin 	",
        "	Cheek	","	Neck	","	Shoulder	","	Mustache	","	Mouth 	",
        "	Armpit	","	Tooth	","	Arm	","	Tongue	","	Elbow	",
        "	Lip	","	Hand	","	Stomach	","	Thigh	","	Leg	",
        "	Knee	","	Calf	","	Skin	","	Nail 	","	Heel	",
        "	Apple	","	Avocado	","	Banana	","	Bean sprout	","	Broccoli	",
        "	Cabbage	","	Canadlenut	","	Carrot	","	Cassava	","	Celery	",
        "	Cherry	","	Chili	","	Coconut	","	Dates	","	Durian	",
        "	Eggplant	","	Ginger	","	Grape	","	Jackfruit	","	Lemon	",
        "	Lemongrass	","	Lettuce	","	Mango	","	Mangosteen	","	Melon	",
        "	Olive	","	Pear	","	Pineapple	","	Pomegranate	","	Passion fruit	",
        "	Potato	","	Pumpkin	","	Radish	","	Soursop	","	Spinach	",
        "	Strawberry	","	Tomato	","	Turmeric	","	Watermelon	","	House	",
        "	Attic	","	Door	","	Fence 	","	Floor	","	Garage	",
        "	Gate	","	Roof	","	Room	","	Wall 	","	well	",
        "	Window	","	Kitchen	","	Lamp	","	Iron 	","	carpet	",
        "	Chair 	","	drawer	","	sofa	","	Stool 	","	Table 	",
        "	Vase 	","	Bed Sheet 	","	Pillow 	","	Blanket 	","	Perfume 	",
        "	Plate 	","	Glass 	","	Spoon 	","	Fork 	","	Bowl \u00a0 	",
        "	Napkin 	","	Knife 	","	Teapot 	","	Pitcher 	","	Bottle 	",
        "	Chopstick 	","	Colander 	","	Skillet 	","	Pan 	","	soap	",
        "	shampoo	","	bucket	","	perfume	","	Accountant	","	Announcer	",
        "	Architect	","	Athlete	","	Chef	","	Clerk	","	Coach	",
        "	Comedian	","	Dancer	","	Detective	","	Doctor	","	Driver	",
        "	Engineer	","	Farmer	","	Fisherman	","	Journalist	","	Judge	",
        "	Labor	","	Lecturer	","	Magician	","	Mechanic	","	Musician	",
        "	Nurse	","	Painter	","	Pilot	","	Policeman	","	Salesman	",
        "	Tailor	","	Teacher	","	sea	","	sky	","	river	",
        "	Mountain	","	sun	","	month	","	star	","	earth	",
        "	planets	","	soil	","	water	","	air	","	rock	",
        "	tree	","	sand	","	beach	","	Lake	","	wind	",
        "	rainbow	","	Forest	","	Sunny	","	Rainy	","	Snowy	",
        "	Cloudy 	","	Thunder 	","	Stormy	","	Rainbow 	","	Angry	",
        "	Beautiful	","	Best	","	Brave	","	Careful	","	Clever	",
        "	Clumsy	","	Cool	","	Crazy	","	Cruel	","	Cute	",
        "	Fair	","	Faithful	","	Familiar	","	Fearful	","	Forgetful	",
        "	Friendly	","	Good	","	Graceful	","	Great	","	Greedy	",
        "	Handsome	","	Happy	","	Jealous	","	Jolly	","	Lazy	",
        "	Naughty	","	Nervous	","	Noisy	","	Obedient	","	Powerful	",
        "	Proud	","	Rich	","	Selfish	","	Short	","	Shy	",
        "	stupid	","	Smart	","	Strong	","	Tall	","	Warm	",
        "	Weak	","	Worried	","	Sad	","	milk	","	Sausages	",
        "	Biscuits	","	Bread	","	cake	","	Cereal	","	Cheese	",
        "	Chicken	","	Chocolate	","	Corn	","	Doughnuts	","	Egg	",
        "	Fish	","	Food	","	juice	","	Noodles	","	Rice	",
        "	Salt	","	Sandwich	","	Sauce	","	Soup	","	Tea	",
        "	Vegetables	","	Water	","	Wheat	","	Hat	","	Jacket	",
        "	Necklace	","	Overcoat	","	Pocket	","	Ring	","	Shirt	",
        "	Shoes	","	Tie	","	classroom	","	chalk	","	marker	",
        "	pen	","	pencil	","	test	","	class	","	teacher	",
        "	pupil	","	exam	","	student	","	bike	","	bus	",
        "	canoe	","	car	","	airplane	","	pedicab	","	scooter	",
        "	ship	","	tank	","	taxi	","	tractor	","	traffic jam	",
        "	truck	","	blood	","	Bone 	","	Medicine	","	Muscles	",
        "	Nutrition	","	sick	","	Therapy	","	Vitamin	","	Weight	",
        "	already	","	always	","	before	","	daily	","	early	",
        "	ever	","	finally	","	just	","	now	","	often	",
        "	seldom	","	since	","	soon	","	still	","	then	",
        "	tomorrow	","	yesterday	","	away	","	back	","	down	",
        "	east\u00a0	","	west	","	north	","	far	","	south	",
        "	Yummy	","	Crispy	","	Sweet	","	Salty	","	Spicy	",
        "	Kind	","	Honest	","	Sincere	","	Funny	","	Silly	",
        "	Lazy	","	Angry	","	Diligent	","	Friendly	","	Polite	",
        "	Brave 	","	Patient 	","	Strong 	","	Faithful 	","	Tall 	",
        "	Short 	","	Spoon	","	Plate	","	Tray	","	Fork	",
        "	Knife	","	Glass	","	Bowl	","	Stove	","	Smell	",
        "	Fishy	","	Frozen	","	Hot	","	Warm	","	Delicious	",
        "	Spicy	","	Crispy	","	Smooth	","	Spoiled	","	Bag	",
        "	Book	","	Table	","	Chair	","	Teacher	","	Student	",
        "	Chalk	","	Shoes	","	Marker	","	Paper	","	Dictionary	",
        "	Map	","	Pen	","	Pencil	","	Scissors	","	Glue	",
        "	Crayon	","	Paper	","	Book	","	Pencil	","	Pen	",
        "	Computer	","	Laptop	","	Chair	","	Cupboard	","	Clock	",
        "	Bank	","	Castle	","	Church	","	Cottage	","	Factory	",
        "	Fortress	","	Hall	","	Market	","	Mosque	","	Museum	",
        "	Office	","	Prison	","	School	","	Stadium	","	Store	",
        "	Temple	","	Ticket	","	Tennis	","	Baseball	","	Softball	",
        "	Running	","	Boxing	","	Bowling	","	Canoe	","	Chess	",
        "	Wrestling	","	Money	","	Cashier	","	Shop	","	Market	",
        "	Airplane	","	Train	","	Bus	","	Car	","	Motorcycle	",
        "	Bicycle	","	Pedicab	","	Taxi	","	Truck	","	Scooter	",
        "	Boat	","	Ship	","	Monday	","	Tuesday	","	Wednesday	",
        "	Thursday	","	Friday	","	Saturday	","	Sunday	","	Daily	",
        "	Weekly	","	Grandfather	","	Grandmother	","	Husband	","	Wife	",
        "	Father	","	Mother	","	Uncle	","	Aunt	","	Cousin	",
        "	Parent-in-law	","	dad	","	friend	","	grandpa	","	grandma	",
        "	Miss	","	Mom	","	Root	","	Leaf	","	Bulb	",
        "	Branch	","	Flower	","	Fruit	","	Trunk	","	arise	",
        "	accept	","	achieve	","	admit	","	agree	","	answer	",
        "	arrive	","	awake	","	become	","	begin	","	bet	",
        "	blow	","	borrow	","	bring	","	burn	","	burst	",
        "	buy	","	carry	","	change	","	charge	","	choose	",
        "	come	","	dance	","	divide	","	dream	","	drink	",
        "	eat	","	enter	","	explode	","	fail	","	fall	",
        "	feel	","	fly	","	forbid	","	forget	","	give	",
        "	go	","	grow	","	hate	","	hit	","	hope	",
        "	help	","	interest	","	jump	","	keep	","	kill	",
        "	kiss	","	land	","	laugh	","	learn	","	lick	",
        "	like	","	look	","	make	","	marry	","	meet	",
        "	miss	","	move	","	open	","	order	","	request	",
        "	rise	","	run	","	search	","	see	","	seek	",
        "	sell	","	send	","	shave	","	shoot	","	sit	",
        "	sleep	","	slide	","	speak	","	spell	","	stand	",
        "	steal	","	study	","	swim	","	talk	","	teach	",
        "	throw	","	tie	","	try	","	tug	","	wait	",
        "	wake	","	walk	","	want	","	wash	","	waste	",
        "	watch	","	wear	","	win	","	write	","	Bee	",
        "	Beetle	","	Byson	","	Buffalo	","	Bull	","	Camel	",
        "	Canary	","	Cassowary	","	Cat	","	Chameleon	","	Chicken	",
        "	Cow	","	Crab	","	Crane	","	Crocodile	","	Deer	",
        "	Dog	","	Duck	","	Eagle	","	Elephant	","	Fish	",
        "	Fox	","	Frog	","	Giraffe	","	Goat	","	Goose	",
        "	Gorilla	","	Horse	","	Kangaroo	","	Lion	","	Monkey	",
        "	Mosquito	","	Mouse	","	Octopus	","	Pig	","	Pigeon	",
        "	Rabbit	","	Raven	","	Rhinoceros	","	Shark	","	Sheep	",
        "	Shrimp	","	Snail	","	Snake	","	Tiger	","	Wolf	",
        "	Worm	","	Zebra	","	Hair	","	Head	","	Forehead	",
        "	Eye	","	Face 	","	Ear 	","	Nose 	","	Chin 	",
        "	Cheek	","	Neck	","	Shoulder	","	Mustache	","	Mouth 	",
        "	Armpit	","	Tooth	","	Arm	","	Tongue	","	Elbow	",
        "	Lip	","	Hand	","	Stomach	","	Thigh	","	Leg	",
        "	Knee	","	Calf	","	Skin	","	Nail 	","	Heel	",
        "	Apple	","	Avocado	","	Banana	","	Bean sprout	","	Broccoli	",
        "	Cabbage	","	Canadlenut	","	Carrot	","	Cassava	","	Celery	",
        "	Cherry	","	Chili	","	Coconut	","	Dates	","	Durian	",
        "	Eggplant	","	Ginger	","	Grape	","	Jackfruit	","	Lemon	",
        "	Lemongrass	","	Lettuce	","	Mango	","	Mangosteen	","	Melon	",
        "	Olive	","	Pear	","	Pineapple	","	Pomegranate	","	Passion fruit	",
        "	Potato	","	Pumpkin	","	Radish	","	Soursop	","	Spinach	",
        "	Strawberry	","	Tomato	","	Turmeric	","	Watermelon	","	House	",
        "	Attic	","	Door	","	Fence 	","	Floor	","	Garage	",
        "	Gate	","	Roof	","	Room	","	Wall 	","	well	",
        "	Window	","	Kitchen	","	Lamp	","	Iron 	","	carpet	",
        "	Chair 	","	drawer	","	sofa	","	Stool 	","	Table 	",
        "	Vase 	","	Bed Sheet 	","	Pillow 	","	Blanket 	","	Perfume 	",
        "	Plate 	","	Glass 	","	Spoon 	","	Fork 	","	Bowl \u00a0 	",
        "	Napkin 	","	Knife 	","	Teapot 	","	Pitcher 	","	Bottle 	",
        "	Chopstick 	","	Colander 	","	Skillet 	","	Pan 	","	soap	",
        "	shampoo	","	bucket	","	perfume	","	Accountant	","	Announcer	",
        "	Architect	","	Athlete	","	Chef	","	Clerk	","	Coach	",
        "	Comedian	","	Dancer	","	Detective	","	Doctor	","	Driver	",
        "	Engineer	","	Farmer	","	Fisherman	","	Journalist	","	Judge	",
        "	Labor	","	Lecturer	","	Magician	","	Mechanic	","	Musician	",
        "	Nurse	","	Painter	","	Pilot	","	Policeman	","	Salesman	",
        "	Tailor	","	Teacher	","	sea	","	sky	","	river	",
        "	Mountain	","	sun	","	month	","	star	","	earth	",
        "	planets	","	soil	","	water	","	air	","	rock	",
        "	tree	","	sand	","	beach	","	Lake	","	wind	",
        "	rainbow	","	Forest	","	Sunny	","	Rainy	","	Snowy	",
        "	Cloudy 	","	Thunder 	","	Stormy	","	Rainbow 	","	Angry	",
        "	Beautiful	","	Best	","	Brave	","	Careful	","	Clever	",
        "	Clumsy	","	Cool	","	Crazy	","	Cruel	","	Cute	",
        "	Fair	","	Faithful	","	Familiar	","	Fearful	","	Forgetful	",
        "	Friendly	","	Good	","	Graceful	","	Great	","	Greedy	",
        "	Handsome	","	Happy	","	Jealous	","	Jolly	","	Lazy	",
        "	Naughty	","	Nervous	","	Noisy	","	Obedient	","	Powerful	",
        "	Proud	","	Rich	","	Selfish	","	Short	","	Shy	",
        "	stupid	","	Smart	","	Strong	","	Tall	","	Warm	",
        "	Weak	","	Worried	","	Sad	","	milk	","	Sausages	",
        "	Biscuits	","	Bread	","	cake	","	Cereal	","	Cheese	",
        "	Chicken	","	Chocolate	","	Corn	","	Doughnuts	","	Egg	",
        "	Fish	","	Food	","	juice	","	Noodles	","	Rice	",
        "	Salt	","	Sandwich	","	Sauce	","	Soup	","	Tea	",
        "	Vegetables	","	Water	","	Wheat	","	Hat	","	Jacket	",
        "	Necklace	","	Overcoat	","	Pocket	","	Ring	","	Shirt	",
        "	Shoes	","	Tie	","	classroom	","	chalk	","	marker	",
        "	pen	","	pencil	","	test	","	class	","	teacher	",
        "	pupil	","	exam	","	student	","	bike	","	bus	",
        "	canoe	","	car	","	airplane	","	pedicab	","	scooter	",
        "	ship	","	tank	","	taxi	","	tractor	","	traffic jam	",
        "	truck	","	blood	","	Bone 	","	Medicine	","	Muscles	",
        "	Nutrition	","	sick	","	Therapy	","	Vitamin	","	Weight	",
        "	already	","	always	","	before	","	daily	","	early	",
        "	ever	","	finally	","	just	","	now	","	often	",
        "	seldom	","	since	","	soon	","	still	","	then	",
        "	tomorrow	","	yesterday	","	away	","	back	","	down	",
        "	east\u00a0	","	west	","	north	","	far	","	south	",
        "	Yummy	","	Crispy	","	Sweet	","	Salty	","	Spicy	",
        "	Kind	","	Honest	","	Sincere	","	Funny	","	Silly	",
        "	Lazy	","	Angry	","	Diligent	","	Friendly	","	Polite	",
        "	Brave 	","	Patient 	","	Strong 	","	Faithful 	","	Tall 	",
        "	Short 	","	Spoon	","	Plate	","	Tray	","	Fork	",
        "	Knife	","	Glass	","	Bowl	","	Stove	","	Smell	",
        "	Fishy	","	Frozen	","	Hot	","	Warm	","	Delicious	",
        "	Spicy	","	Crispy	","	Smooth	","	Spoiled	","	Bag	",
        "	Book	","	Table	","	Chair	","	Teacher	","	Student	",
        "	Chalk	","	Shoes	","	Marker	","	Paper	","	Dictionary	",
        "	Map	","	Pen	","	Pencil	","	Scissors	","	Glue	",
        "	Crayon	","	Paper	","	Book	","	Pencil	","	Pen	",
        "	Computer	","	Laptop	","	Chair	","	Cupboard	","	Clock	",
        "	Bank	","	Castle	","	Church	","	Cottage	","	Factory	",
        "	Fortress	","	Hall	","	Market	","	Mosque	","	Museum	",
        "	Office	","	Prison	","	School	","	Stadium	","	Store	",
        "	Temple	","	Ticket	","	Tennis	","	Baseball	","	Softball	",
        "	Running	","	Boxing	","	Bowling	","	Canoe	","	Chess	",
        "	Wrestling	","	Money	","	Cashier	","	Shop	","	Market	",
        "	Airplane	","	Train	","	Bus	","	Car	","	Motorcycle	",
        "	Bicycle	","	Pedicab	","	Taxi	","	Truck	","	Scooter	",
        "	Boat	","	Ship	","	Monday	","	Tuesday	","	Wednesday	",
        "	Thursday	","	Friday	","	Saturday	","	Sunday	","	Daily	",
        "	Weekly	","	Grandfather	","	Grandmother	","	Husband	","	Wife	",
        "	Father	","	Mother	","	Uncle	","	Aunt	","	Cousin	",
        "	Parent-in-law	","	dad	","	friend	","	grandpa	","	grandma	",
        "	Miss	","	Mom	","	Root	","	Leaf	","	Bulb	",
        "	Branch	","	Flower	","	Fruit	","	Trunk	","	arise	",
        "	accept	","	achieve	","	admit	","	agree	","	answer	",
        "	arrive	","	awake	","	become	","	begin	","	bet	",
        "	blow	"
    };


    /**
     * Indonesian words in upper case with the same tab padding as englishWords, laid out row by
     * row in the same order so that index i here pairs with englishWords[i]. For example, index 19
     * gives "BERUANG" beside "Bear", and index 30 gives "AYAM" beside "Chicken". String.equals is
     * case-sensitive, so "HIJAU" does not equal "Hijau", and a direct comparison against the
     * mixed-case English table or against typed input fails on case alone. "JUM’AT" contains a
     * typographic apostrophe rather than the ASCII one, so it equals only a string with that exact
     * character. Repeated words occur here too, at the same positions as the repeats in
     * englishWords.
     */
    String [] indonesianWords = {
        "",
        "	HIJAU	","	KUNING	","	HITAM	","	UNGU	","	MERAH	",
        "	EMAS	","	COKELAT	","	PUTIH	","	PERAK	","	BIRU	",
        "	SATU	","	DUA	","	TIGA	","	EMPAT	","	LIMA	",
        "	ENAM	","	TUJUH	","	DELAPAN	","	BERUANG	","	LEBAH	",
        "	KUMBANG	","	BYSON	","	KERBAU	","	BANTENG	","	UNTA	",
        "	KENARI	","	KASUARI	","	KUCING	","	BUNGLON	","	AYAM	",
        "	SAPI	","	KEPITING	","	BANGAU	","	BUAYA	","	RUSA	",
        "	ANJING	","	BEBEK	","	ELANG	","	GAJAH	","	IKAN	",
        "	RUBAH	","	KATAK	","	JERAPAH	","	KAMBING	","	ANGSA	",
        "	GORILA	","	KUDA	","	KANGURU	","	SINGA	","	MONYET	",
        "	NYAMUK	","	TIKUS	","	GURITA	","	BABI	","	MERPATI	",
        "	KELINCI	","	GAGAK	","	BADAK	","	HIU	","	DOMBA	",
        "	UDANG	","	SIPUT	","	ULAR	","	HARIMAU	","	SERIGALA	",
        "	CACING	","	ZEBRA	","	RAMBUT	","	KEPALA	","	DAHI	",
        "	MATA	","	WAJAH	","	TELINGA	","	HIDUNG	","	DAGU	",
        "	PIPI	","	LEHER	","	BAHU	","	KUMIS	","	MULUT	",
        "	KETIAK	","	GIGI	","	LENGAN	","	LIDAH	","	SIKU	",
        "	BIBIR	","	TANGAN	","	PERUT	","	PAHA	","	KAKI	",
        "	LUTUT	","	BETIS	","	KULIT	","	KUKU	","	TUMIT	",
        "	APEL	","	ALPUKAT	","	PISANG	","	TOGE	","	BROKOLI	",
        "	KUBIS	","	KEMIRI	","	WORTEL	","	SINGKONG	","	SELEDRI	",
        "	CERI	","	CABE	","	KELAPA	","	KURMA	","	DURIAN	",
        "	TERONG	","	JAHE	","	ANGGUR	","	NANGKA	","	LEMON	",
        "	SERAI	","	SELADA	","	MANGGA	","	MANGGIS	","	MELON	",
        "	ZAITUN	","	PIR	","	NANAS	","	DELIMA	","	MARKISA	",
        "	KENTANG	","	LABU	","	LOBAK	","	SIRSAK	","	BAYAM	",
        "	STROBERI	","	TOMAT	","	KUNYIT	","	SEMANGKA	","	RUMAH	",
        "	LOTENG	","	PINTU	","	PAGAR	","	LANTAI	","	GARASI	",
        "	GERBANG	","	ATAP	","	KAMAR	","	DINDING	","	BAIK	",
        "	JENDELA	","	DAPUR	","	LAMPU	","	BESI	","	KARPET	",
        "	KURSI	","	LACI	","	SOFA	","	BANGKU	","	MEJA	",
        "	VAS	","	SPREI	","	BANTAL	","	SELIMUT	","	PARFUM	",
        "	PIRING	","	KACA	","	SENDOK	","	GARPU	","	MANGKUK	",
        "	SERBET	","	PISAU	","	TEKO	","	KENDI	","	BOTOL	",
        "	SUMPIT	","	SARINGAN	","	KUALI	","	PANCI	","	SABUN	",
        "	SAMPO	","	EMBER	","	PARFUM	","	AKUNTAN	","	PENYIAR	",
        "	ARSITEK	","	ATLET	","	KOKI	","	PEGAWAI	","	PELATIH	",
        "	PELAWAK	","	PENARI	","	DETEKTIF	","	DOKTER	","	SOPIR	",
        "	INSINYUR	","	PETANI	","	NELAYAN	","	WARTAWAN	","	HAKIM	",
        "	BURUH	","	DOSEN	","	PESULAP	","	MONTIR	","	PEMUSIK	",
        "	PERAWAT	","	PELUKIS	","	PILOT	","	POLISI	","	PEDAGANG	",
        "	PENJAHIT	","	GURU	","	LAUT	","	LANGIT	","	SUNGAI	",
        "	GUNUNG	","	MATAHARI	","	BULAN	","	BINTANG	","	BUMI	",
        "	PLANET	","	TANAH	","	AIR	","	UDARA	","	BATU	",
        "	POHON	","	PASIR	","	PANTAI	","	DANAU	","	ANGIN	",
        "	PELANGI	","	HUTAN	","	CERAH	","	HUJAN	","	SALJU	",
        "	BERAWAN	","	GUNTUR	","	BADAI	","	PELANGI	","	MARAH	",
        "	CANTIK	","	TERBAIK	","	BERANI	","	CERMAT	","	PINTAR	",
        "	CEROBOH	","	KEREN	","	GILA	","	KEJAM	","	IMUT	",
        "	ADIL	","	SETIA	","	AKRAB	","	TAKUT	","	PELUPA	",
        "	RAMAH	","	BAIK	","	ANGGUN	","	BAGUS	","	SERAKAH	",
        "	TAMPAN	","	SENANG	","	CEMBURU	","	RIANG	","	MALAS	",
        "	NAKAL	","	GUGUP	","	BERISIK	","	TAAT	","	KUAT	",
        "	BANGGA	","	KAYA	","	EGOIS	","	PENDEK	","	PEMALU	",
        "	BODOH	","	PINTAR	","	KUAT	","	TINGGI	","	HANGAT	",
        "	LEMAH	","	CEMAS	","	SEDIH	","	SUSU	","	SOSIS	",
        "	BISKUIT	","	ROTI	","	KUE	","	SEREAL	","	KEJU	",
        "	AYAM	","	COKELAT	","	JAGUNG	","	DONAT	","	TELUR	",
        "	IKAN	","	MAKANAN	","	JUS	","	MIE	","	NASI	",
        "	GARAM	","	SANDWICH	","	SAUS	","	SUP	","	TEH	",
        "	SAYURAN	","	AIR	","	GANDUM	","	TOPI	","	JAKET	",
        "	KALUNG	","	MANTEL	","	SAKU	","	CINCIN	","	KEMEJA	",
        "	SEPATU	","	DASI	","	KELAS	","	KAPUR	","	PENANDA	",
        "	PENA	","	PENSIL	","	UJI	","	KELAS	","	GURU	",
        "	MURID	","	UJIAN	","	SISWA	","	SEPEDA	","	BIS	",
        "	KANO	","	MOBIL	","	PESAWAT	","	BECAK	","	SKUTER	",
        "	KAPAL	","	TANGKI	","	TAKSI	","	TRAKTOR	","	MACET	",
        "	TRUK	","	DARAH	","	TULANG	","	OBAT	","	OTOT	",
        "	NUTRISI	","	SAKIT	","	TERAPI	","	VITAMIN	","	BOBOT	",
        "	SUDAH	","	SELALU	","	SEBELUM	","	HARIAN	","	DINI	",
        "	PERNAH	","	AKHIRNYA	","	HANYA	","	SEKARANG	","	SERING	",
        "	JARANG	","	SEJAK	","	SEGERA	","	MASIH	","	KEMUDIAN	",
        "	BESOK	","	KEMARIN	","	JAUH	","	KEMBALI	","	TURUN	",
        "	TIMUR	","	BARAT	","	UTARA	","	JAUH	","	SELATAN	",
        "	LEZAT	","	RENYAH	","	MANIS	","	ASIN	","	PEDAS	",
        "	JENIS	","	JUJUR	","	TULUS	","	LUCU	","	BODOH	",
        "	MALAS	","	MARAH	","	RAJIN	","	RAMAH	","	SOPAN	",
        "	BERANI	","	SABAR	","	KUAT	","	SETIA	","	TINGGI	",
        "	PENDEK	","	SENDOK	","	PIRING	","	BAKI	","	GARPU	",
        "	PISAU	","	GELAS	","	MANGKUK	","	KOMPOR	","	BAU	",
        "	AMIS	","	BEKU	","	PANAS	","	HANGAT	","	LEZAT	",
        "	PEDAS	","	RENYAH	","	HALUS	","	MANJA	","	TAS	",
        "	BUKU	","	MEJA	","	KURSI	","	GURU	","	SISWA	",
        "	KAPUR	","	SEPATU	","	MARKER	","	KERTAS	","	KAMUS	",
        "	PETA	","	PENA	","	PENSIL	","	GUNTING	","	LEM	",
        "	KRAYON	","	KERTAS	","	BUKU	","	PENSIL	","	PENA	",
        "	KOMPUTER	","	LAPTOP	","	KURSI	","	LEMARI	","	JAM	",
        "	BANK	","	KASTIL	","	GEREJA	","	PONDOK	","	PABRIK	",
        "	BENTENG	","	AULA	","	PASAR	","	MESJID	","	MUSEUM	",
        "	KANTOR	","	PENJARA	","	SEKOLAH	","	STADION	","	TOKO	",
        "	KUIL	","	TIKET	","	TENIS	","	BASEBALL	","	SOFBOL	",
        "	LARI	","	TINJU	","	BOWLING	","	KANO	","	CATUR	",
        "	GULAT	","	UANG	","	KASIR	","	TOKO	","	PASAR	",
        "	PESAWAT	","	KERETA	","	BIS	","	MOBIL	","	MOTOR	",
        "	SEPEDA	","	BECAK	","	TAKSI	","	TRUK	","	SKUTER	",
        "	PERAHU	","	KAPAL	","	SENIN	","	SELASA	","	RABU	",
        "	KAMIS	","	JUM’AT	","	SABTU	","	MINGGU	","	HARIAN	",
        "	MINGGUAN	","	KAKEK	","	NENEK	","	SUAMI	","	ISTRI	",
        "	AYAH	","	IBU	","	PAMAN	","	BIBI	","	SEPUPU	",
        "	MERTUA	","	AYAH	","	TEMAN	","	KAKEK	","	NENEK	",
        "	NONA	","	IBU	","	AKAR	","	DAUN	","	UMBI	",
        "	CABANG	","	BUNGA	","	BUAH	","	BATANG	","	MUNCUL	",
        "	MENERIMA	","	MERAIH	","	MENGAKUI	","	SETUJU	","	MANJAWAB	",
        "	TIBA	","	BANGUN	","	MENJADI	","	MULAI	","	BERTARUH	",
        "	MENIUP	","	MEMINJAM	","	MEMBAWA	","	MEMBAKAR	","	MELEDAK	",
        "	MEMBELI	","	MEMBAWA	","	MENGUBAH	","	MENGISI	","	MEMILIH	",
        "	DATANG	","	MENARI	","	MEMBAGI	","	BERMIMPI	","	MINUM	",
        "	MAKAN	","	MASUK	","	MELEDAK	","	GAGAL	","	JATUH	",
        "	MERASA	","	TERBANG	","	MELARANG	","	LUPA	","	MEMBERI	",
        "	PERGI	","	TUMBUH	","	BENCI	","	MEMUKUL	","	BERHARAP	",
        "	MENOLONG	","	MENARIK	","	MELOMPAT	","	MENJAGA	","	MEMBUNUH	",
        "	MENCIUM	","	MENDARAT	","	TERTAWA	","	BELAJAR	","	MENJILAT	",
        "	SUKA	","	MELIHAT	","	MEMBUAT	","	MENIKAH	","	BERTEMU	",
        "	KANGEN	","	PINDAH	","	MEMBUKA	","	MEMESAN	","	MEMINTA	",
        "	TERBIT	","	BERLARI	","	MENCARI	","	MELIHAT	","	MENCARI	",
        "	MENJUAL	","	MENGIRIM	","	MENCUKUR	","	MENEMBAK	","	DUDUK	",
        "	TIDUR	","	MELUNCUR	","	BICARA	","	MENGEJA	","	BERDIRI	",
        "	MENCURI	","	BELAJAR	","	BERENANG	","	BICARA	","	MENGAJAR	",
        "	MELEMPAR	","	MENGIKAT	","	MENCOBA	","	MENARIK	","	MENUNGGU	",
        "	BANGUN	","	BERJALAN	","	INGIN	","	MENCUCI	","	MEMBUANG	",
        "	MENONTON	","	MEMAKAI	","	MENANG	","	MENULIS	","	LEBAH	",
        "	KUMBANG	","	BYSON	","	KERBAU	","	BANTENG	","	UNTA	",
        "	KENARI	","	KASUARI	","	KUCING	","	BUNGLON	","	AYAM	",
        "	SAPI	","	KEPITING	","	BANGAU	","	BUAYA	","	RUSA	",
        "	ANJING	","	BEBEK	","	ELANG	","	GAJAH	","	IKAN	",
        "	RUBAH	","	KATAK	","	JERAPAH	","	KAMBING	","	ANGSA	",
        "	GORILA	","	KUDA	","	KANGURU	","	SINGA	","	MONYET	",
        "	NYAMUK	","	TIKUS	","	GURITA	","	BABI	","	MERPATI	",
        "	KELINCI	","	GAGAK	","	BADAK	","	HIU	","	DOMBA	",
        "	UDANG	","	SIPUT	","	ULAR	","	HARIMAU	","	SERIGALA	",
        "	CACING	","	ZEBRA	","	RAMBUT	","	KEPALA	","	DAHI	",
        "	MATA	","	WAJAH	","	TELINGA	","	HIDUNG	","	DAGU	",
        "	PIPI	","	LEHER	","	BAHU	","	KUMIS	","	MULUT	",
        "	KETIAK	","	GIGI	","	LENGAN	","	LIDAH	","	SIKU	",
        "	BIBIR	","	TANGAN	","	PERUT	","	PAHA	","	KAKI	",
        "	LUTUT	","	BETIS	","	KULIT	","	KUKU	","	TUMIT	",
        "	APEL	","	ALPUKAT	","	PISANG	","	TOGE	","	BROKOLI	",
        "	KUBIS	","	KEMIRI	","	WORTEL	","	SINGKONG	","	SELEDRI	",
        "	CERI	","	CABE	","	KELAPA	","	KURMA	","	DURIAN	",
        "	TERONG	","	JAHE	","	ANGGUR	","	NANGKA	","	LEMON	",
        "	SERAI	","	SELADA	","	MANGGA	","	MANGGIS	","	MELON	",
        "	ZAITUN	","	PIR	","	NANAS	","	DELIMA	","	MARKISA	",
        "	KENTANG	","	LABU	","	LOBAK	","	SIRSAK	","	BAYAM	",
        "	STROBERI	","	TOMAT	","	KUNYIT	","	SEMANGKA	","	RUMAH	",
        "	LOTENG	","	PINTU	","	PAGAR	","	LANTAI	","	GARASI	",
        "	GERBANG	","	ATAP	","	KAMAR	","	DINDING	","	BAIK	",
        "	JENDELA	","	DAPUR	","	LAMPU	","	BESI	","	KARPET	",
        "	KURSI	","	LACI	","	SOFA	","	BANGKU	","	MEJA	",
        "	VAS	","	SPREI	","	BANTAL	","	SELIMUT	","	PARFUM	",
        "	PIRING	","	KACA	","	SENDOK	","	GARPU	","	MANGKUK	",
        "	SERBET	","	PISAU	","	TEKO	","	KENDI	","	BOTOL	",
        "	SUMPIT	","	SARINGAN	","	KUALI	","	PANCI	","	SABUN	",
        "	SAMPO	","	EMBER	","	PARFUM	","	AKUNTAN	","	PENYIAR	",
        "	ARSITEK	","	ATLET	","	KOKI	","	PEGAWAI	","	PELATIH	",
        "	PELAWAK	","	PENARI	","	DETEKTIF	","	DOKTER	","	SOPIR	",
        "	INSINYUR	","	PETANI	","	NELAYAN	","	WARTAWAN	","	HAKIM	",
        "	BURUH	","	DOSEN	","	PESULAP	","	MONTIR	","	PEMUSIK	",
        "	PERAWAT	","	PELUKIS	","	PILOT	","	POLISI	","	PEDAGANG	",
        "	PENJAHIT	","	GURU	","	LAUT	","	LANGIT	","	SUNGAI	",
        "	GUNUNG	","	MATAHARI	","	BULAN	","	BINTANG	","	BUMI	",
        "	PLANET	","	TANAH	","	AIR	","	UDARA	","	BATU	",
        "	POHON	","	PASIR	","	PANTAI	","	DANAU	","	ANGIN	",
        "	PELANGI	","	HUTAN	","	CERAH	","	HUJAN	","	SALJU	",
        "	BERAWAN	","	GUNTUR	","	BADAI	","	PELANGI	","	MARAH	",
        "	CANTIK	","	TERBAIK	","	BERANI	","	CERMAT	","	PINTAR	",
        "	CEROBOH	","	KEREN	","	GILA	","	KEJAM	","	IMUT	",
        "	ADIL	","	SETIA	","	AKRAB	","	TAKUT	","	PELUPA	",
        "	RAMAH	","	BAIK	","	ANGGUN	","	BAGUS	","	SERAKAH	",
        "	TAMPAN	","	SENANG	","	CEMBURU	","	RIANG	","	MALAS	",
        "	NAKAL	","	GUGUP	","	BERISIK	","	TAAT	","	KUAT	",
        "	BANGGA	","	KAYA	","	EGOIS	","	PENDEK	","	PEMALU	",
        "	BODOH	","	PINTAR	","	KUAT	","	TINGGI	","	HANGAT	",
        "	LEMAH	","	CEMAS	","	SEDIH	","	SUSU	","	SOSIS	",
        "	BISKUIT	","	ROTI	","	KUE	","	SEREAL	","	KEJU	",
        "	AYAM	","	COKELAT	","	JAGUNG	","	DONAT	","	TELUR	",
        "	IKAN	","	MAKANAN	","	JUS	","	MIE	","	NASI	",
        "	GARAM	","	SANDWICH	","	SAUS	","	SUP	","	TEH	",
        "	SAYURAN	","	AIR	","	GANDUM	","	TOPI	","	JAKET	",
        "	KALUNG	","	MANTEL	","	SAKU	","	CINCIN	","	KEMEJA	",
        "	SEPATU	","	DASI	","	KELAS	","	KAPUR	","	PENANDA	",
        "	PENA	","	PENSIL	","	UJI	","	KELAS	","	GURU	",
        "	MURID	","	UJIAN	","	SISWA	","	SEPEDA	","	BIS	",
        "	KANO	","	MOBIL	","	PESAWAT	","	BECAK	","	SKUTER	",
        "	KAPAL	","	TANGKI	","	TAKSI	","	TRAKTOR	","	MACET	",
        "	TRUK	","	DARAH	","	TULANG	","	OBAT	","	OTOT	",
        "	NUTRISI	","	SAKIT	","	TERAPI	","	VITAMIN	","	BOBOT	",
        "	SUDAH	","	SELALU	","	SEBELUM	","	HARIAN	","	DINI	",
        "	PERNAH	","	AKHIRNYA	","	HANYA	","	SEKARANG	","	SERING	",
        "	JARANG	","	SEJAK	","	SEGERA	","	MASIH	","	KEMUDIAN	",
        "	BESOK	","	KEMARIN	","	JAUH	","	KEMBALI	","	TURUN	",
        "	TIMUR	","	BARAT	","	UTARA	","	JAUH	","	SELATAN	",
        "	LEZAT	","	RENYAH	","	MANIS	","	ASIN	","	PEDAS	",
        "	JENIS	","	JUJUR	","	TULUS	","	LUCU	","	BODOH	",
        "	MALAS	","	MARAH	","	RAJIN	","	RAMAH	","	SOPAN	",
        "	BERANI	","	SABAR	","	KUAT	","	SETIA	","	TINGGI	",
        "	PENDEK	","	SENDOK	","	PIRING	","	BAKI	","	GARPU	",
        "	PISAU	","	GELAS	","	MANGKUK	","	KOMPOR	","	BAU	",
        "	AMIS	","	BEKU	","	PANAS	","	HANGAT	","	LEZAT	",
        "	PEDAS	","	RENYAH	","	HALUS	","	MANJA	","	TAS	",
        "	BUKU	","	MEJA	","	KURSI	","	GURU	","	SISWA	",
        "	KAPUR	","	SEPATU	","	MARKER	","	KERTAS	","	KAMUS	",
        "	PETA	","	PENA	","	PENSIL	","	GUNTING	","	LEM	",
        "	KRAYON	","	KERTAS	","	BUKU	","	PENSIL	","	PENA	",
        "	KOMPUTER	","	LAPTOP	","	KURSI	","	LEMARI	","	JAM	",
        "	BANK	","	KASTIL	","	GEREJA	","	PONDOK	","	PABRIK	",
        "	BENTENG	","	AULA	","	PASAR	","	MESJID	","	MUSEUM	",
        "	KANTOR	","	PENJARA	","	SEKOLAH	","	STADION	","	TOKO	",
        "	KUIL	","	TIKET	","	TENIS	","	BASEBALL	","	SOFBOL	",
        "	LARI	","	TINJU	","	BOWLING	","	KANO	","	CATUR	",
        "	GULAT	","	UANG	","	KASIR	","	TOKO	","	PASAR	",
        "	PESAWAT	","	KERETA	","	BIS	","	MOBIL	","	MOTOR	",
        "	SEPEDA	","	BECAK	","	TAKSI	","	TRUK	","	SKUTER	",
        "	PERAHU	","	KAPAL	","	SENIN	","	SELASA	","	RABU	",
        "	KAMIS	","	JUM’AT	","	SABTU	","	MINGGU	","	HARIAN	",
        "	MINGGUAN	","	KAKEK	","	NENEK	","	SUAMI	","	ISTRI	",
        "	AYAH	","	IBU	","	PAMAN	","	BIBI	","	SEPUPU	",
        "	MERTUA	","	AYAH	","	TEMAN	","	KAKEK	","	NENEK	",
        "	NONA	","	IBU	","	AKAR	","	DAUN	","	UMBI	",
        "	CABANG	","	BUNGA	","	BUAH	","	BATANG	","	MUNCUL	",
        "	MENERIMA	","	MERAIH	","	MENGAKUI	","	SETUJU	","	MANJAWAB	",
        "	TIBA	","	BANGUN	","	MENJADI	","	MULAI	","	BERTARUH	",
        "	MENIUP	"
    };

}

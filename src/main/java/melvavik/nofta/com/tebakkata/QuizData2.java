/*
 * Holds a fixed bank of Indonesian word-guessing riddles as three parallel string arrays: titles,
 * questions and answers. There are no methods, so the data is read by indexing the fields
 * directly. The fields have package access, so any class in this package holding a QuizData2
 * instance can read them. The entries at one index form one puzzle: a heading, the clue text and
 * the one-word answer. Each new instance builds its own copy of the three arrays from the literals
 * below.
 */
package melvavik.nofta.com.tebakkata;

/**
 * Each array has one entry per puzzle, numbered 0 through 432 by the trailing index comments, so
 * each array has 433 elements. Index 0 is an empty string in all three, so real puzzles run from 1
 * to 432, and index 433 throws ArrayIndexOutOfBoundsException. Entries must stay aligned across
 * the arrays. Inserting or deleting a line in only one array shifts every later entry and pairs
 * each clue with the wrong heading or answer. Any change must be made at the same index in all
 * three.
 */
public class QuizData2 {

    /**
     * Holds the heading for the puzzle at the same index. The headings used are "Ayo coba tebak!",
     * "Siapakah Aku?" and the variant "Siapakah Aku?..." with a trailing ellipsis, which appears
     * at indices 124–126, 323, 324, 368, 406, 407 and 412–415. Each heading is stored per index
     * rather than derived from the question, so it can be edited for one puzzle without affecting
     * the others. Every non-empty heading starts and ends with a tab character. For example,
     * titles[1] is tab, "Ayo coba tebak!", tab, which makes it 17 characters long.
     */
    String[] titles = new String[] {
        "", //0
            "\tAyo coba tebak!\t", // 1
            "\tSiapakah Aku?\t", //2
            "\tSiapakah Aku?\t", //3
            "\tAyo coba tebak!\t", //4
            "\tAyo coba tebak!\t", //5
            "\tAyo coba tebak!\t", //6
            "\tAyo coba tebak!\t", //7
            "\tAyo coba tebak!\t", //8
            "\tAyo coba tebak!\t", //9
            "\tAyo coba tebak!\t", //10
            "\tAyo coba tebak!\t", //11
            "\tAyo coba tebak!\t", //12
            "\tAyo coba tebak!\t", //13
            "\tAyo coba tebak!\t", //14
            "\tAyo coba tebak!\t", //15
            "\tAyo coba tebak!\t", //16
            "\tAyo coba tebak!\t", //17
            "\tAyo coba tebak!\t", //18
            "\tAyo coba tebak!\t", //19
            "\tAyo coba tebak!\t", //20
            "\tAyo coba tebak!\t", //21
            "\tAyo coba tebak!\t", //22
            "\tAyo coba tebak!\t", //23
            "\tAyo coba tebak!\t", //24
            "\tAyo coba tebak!\t", //25
            "\tAyo coba tebak!\t", //26
            "\tAyo coba tebak!\t", //27
            "\tAyo coba tebak!\t", //28
            "\tAyo coba tebak!\t", //29
            "\tAyo coba tebak!\t", //30
            "\tAyo coba tebak!\t", //31
            "\tAyo coba tebak!\t", //32
            "\tAyo coba tebak!\t", //33
            "\tAyo coba tebak!\t", //34
            "\tAyo coba tebak!\t", //35
            "\tAyo coba tebak!\t", //36
            "\tAyo coba tebak!\t", //37
            "\tAyo coba tebak!\t", //38
            "\tAyo coba tebak!\t", //39
            "\tAyo coba tebak!\t", //40
            "\tAyo coba tebak!\t", //41
            "\tAyo coba tebak!\t", //42
            "\tAyo coba tebak!\t", //43
            "\tAyo coba tebak!\t", //44
            "\tAyo coba tebak!\t", //45
            "\tAyo coba tebak!\t", //46
            "\tAyo coba tebak!\t", //47
            "\tAyo coba tebak!\t", //48
            "\tAyo coba tebak!\t", //49
            "\tAyo coba tebak!\t", //50
            "\tAyo coba tebak!\t", //51
            "\tAyo coba tebak!\t", //52
            "\tAyo coba tebak!\t", //53
            "\tAyo coba tebak!\t", //54
            "\tAyo coba tebak!\t", //55
            "\tAyo coba tebak!\t", //56
            "\tAyo coba tebak!\t", //57
            "\tAyo coba tebak!\t", //58
            "\tAyo coba tebak!\t", //59
            "\tAyo coba tebak!\t", //60
            "\tAyo coba tebak!\t", //61
            "\tAyo coba tebak!\t", //62
            "\tAyo coba tebak!\t", //63
            "\tAyo coba tebak!\t", //64
            "\tAyo coba tebak!\t", //65
            "\tAyo coba tebak!\t", //66
            "\tAyo coba tebak!\t", //67
            "\tSiapakah Aku?\t", //68
            "\tAyo coba tebak!\t", //69
            "\tSiapakah Aku?\t", //70
            "\tSiapakah Aku?\t", //71
            "\tSiapakah Aku?\t", //72
            "\tSiapakah Aku?\t", //73
            "\tSiapakah Aku?\t", //74
            "\tSiapakah Aku?\t", //75
            "\tSiapakah Aku?\t", //76
            "\tSiapakah Aku?\t", //77
            "\tAyo coba tebak!\t", //78
            "\tSiapakah Aku?\t", //79
            "\tSiapakah Aku?\t", //80
            "\tSiapakah Aku?\t", //81
            "\tSiapakah Aku?\t", //82
            "\tSiapakah Aku?\t", //83
            "\tSiapakah Aku?\t", //84
            "\tSiapakah Aku?\t", //85
            "\tSiapakah Aku?\t", //86
            "\tSiapakah Aku?\t", //87
            "\tSiapakah Aku?\t", //88
            "\tSiapakah Aku?\t", //89
            "\tAyo coba tebak!\t", //90
            "\tSiapakah Aku?\t", //91
            "\tSiapakah Aku?\t", //92
            "\tSiapakah Aku?\t", //93
            "\tSiapakah Aku?\t", //94
            "\tSiapakah Aku?\t", //95
            "\tSiapakah Aku?\t", //96
            "\tSiapakah Aku?\t", //97
            "\tSiapakah Aku?\t", //98
            "\tSiapakah Aku?\t", //99
            "\tSiapakah Aku?\t", //100
            "\tSiapakah Aku?\t", //101
            "\tSiapakah Aku?\t", //102
            "\tSiapakah Aku?\t", //103
            "\tSiapakah Aku?\t", //104
            "\tSiapakah Aku?\t", //105
            "\tSiapakah Aku?\t", //106
            "\tSiapakah Aku?\t", //107
            "\tSiapakah Aku?\t", //108
            "\tSiapakah Aku?\t", //109
            "\tSiapakah Aku?\t", //110
            "\tSiapakah Aku?\t", //111
            "\tSiapakah Aku?\t", //112
            "\tSiapakah Aku?\t", //113
            "\tSiapakah Aku?\t", //114
            "\tSiapakah Aku?\t", //115
            "\tSiapakah Aku?\t", //116
            "\tSiapakah Aku?\t", //117
            "\tAyo coba tebak!\t", //118
            "\tAyo coba tebak!\t", //119
            "\tAyo coba tebak!\t", //120
            "\tAyo coba tebak!\t", //121
            "\tSiapakah Aku?\t", //122
            "\tSiapakah Aku?\t", //123
            "\tSiapakah Aku?...\t", //124
            "\tSiapakah Aku?...\t", //125
            "\tSiapakah Aku?...\t", //126
            "\tAyo coba tebak!\t", //127
            "\tAyo coba tebak!\t", //128
            "\tAyo coba tebak!\t", //129
            "\tSiapakah Aku?\t", //130
            "\tSiapakah Aku?\t", //131
            "\tAyo coba tebak!\t", //132
            "\tSiapakah Aku?\t", //133
            "\tSiapakah Aku?\t", //134
            "\tSiapakah Aku?\t", //135
            "\tAyo coba tebak!\t", //136
            "\tSiapakah Aku?\t", //137
            "\tSiapakah Aku?\t", //138
            "\tSiapakah Aku?\t", //139
            "\tSiapakah Aku?\t", //140
            "\tSiapakah Aku?\t", //141
            "\tSiapakah Aku?\t", //142
            "\tSiapakah Aku?\t", //143
            "\tSiapakah Aku?\t", //144
            "\tSiapakah Aku?\t", //145
            "\tSiapakah Aku?\t", //146
            "\tSiapakah Aku?\t", //147
            "\tSiapakah Aku?\t", //148
            "\tSiapakah Aku?\t", //149
            "\tSiapakah Aku?\t", //150
            "\tSiapakah Aku?\t", //151
            "\tSiapakah Aku?\t", //152
            "\tSiapakah Aku?\t", //153
            "\tSiapakah Aku?\t", //154
            "\tSiapakah Aku?\t", //155
            "\tSiapakah Aku?\t", //156
            "\tSiapakah Aku?\t", //157
            "\tSiapakah Aku?\t", //158
            "\tSiapakah Aku?\t", //159
            "\tSiapakah Aku?\t", //160
            "\tSiapakah Aku?\t", //161
            "\tSiapakah Aku?\t", //162
            "\tSiapakah Aku?\t", //163
            "\tSiapakah Aku?\t", //164
            "\tSiapakah Aku?\t", //165
            "\tSiapakah Aku?\t", //166
            "\tSiapakah Aku?\t", //167
            "\tSiapakah Aku?\t", //168
            "\tSiapakah Aku?\t", //169
            "\tSiapakah Aku?\t", //170
            "\tSiapakah Aku?\t", //171
            "\tSiapakah Aku?\t", //172
            "\tSiapakah Aku?\t", //173
            "\tSiapakah Aku?\t", //174
            "\tSiapakah Aku?\t", //175
            "\tSiapakah Aku?\t", //176
            "\tSiapakah Aku?\t", //177
            "\tSiapakah Aku?\t", //178
            "\tSiapakah Aku?\t", //179
            "\tSiapakah Aku?\t", //180
            "\tSiapakah Aku?\t", //181
            "\tSiapakah Aku?\t", //182
            "\tSiapakah Aku?\t", //183
            "\tSiapakah Aku?\t", //184
            "\tSiapakah Aku?\t", //185
            "\tSiapakah Aku?\t", //186
            "\tSiapakah Aku?\t", //187
            "\tSiapakah Aku?\t", //188
            "\tSiapakah Aku?\t", //189
            "\tSiapakah Aku?\t", //190
            "\tSiapakah Aku?\t", //191
            "\tSiapakah Aku?\t", //192
            "\tSiapakah Aku?\t", //193
            "\tSiapakah Aku?\t", //194
            "\tSiapakah Aku?\t", //195
            "\tSiapakah Aku?\t", //196
            "\tSiapakah Aku?\t", //197
            "\tSiapakah Aku?\t", //198
            "\tSiapakah Aku?\t", //199
            "\tSiapakah Aku?\t", //200
            "\tSiapakah Aku?\t", //201
            "\tSiapakah Aku?\t", //202
            "\tSiapakah Aku?\t", //203
            "\tSiapakah Aku?\t", //204
            "\tSiapakah Aku?\t", //205
            "\tSiapakah Aku?\t", //206
            "\tSiapakah Aku?\t", //207
            "\tSiapakah Aku?\t", //208
            "\tSiapakah Aku?\t", //209
            "\tSiapakah Aku?\t", //210
            "\tSiapakah Aku?\t", //211
            "\tSiapakah Aku?\t", //212
            "\tSiapakah Aku?\t", //213
            "\tSiapakah Aku?\t", //214
            "\tSiapakah Aku?\t", //215
            "\tSiapakah Aku?\t", //216
            "\tSiapakah Aku?\t", //217
            "\tSiapakah Aku?\t", //218
            "\tSiapakah Aku?\t", //219
            "\tSiapakah Aku?\t", //220
            "\tSiapakah Aku?\t", //221
            "\tSiapakah Aku?\t", //222
            "\tSiapakah Aku?\t", //223
            "\tSiapakah Aku?\t", //224
            "\tSiapakah Aku?\t", //225
            "\tSiapakah Aku?\t", //226
            "\tSiapakah Aku?\t", //227
            "\tSiapakah Aku?\t", //228
            "\tSiapakah Aku?\t", //229
            "\tSiapakah Aku?\t", //230
            "\tSiapakah Aku?\t", //231
            "\tSiapakah Aku?\t", //232
            "\tSiapakah Aku?\t", //233
            "\tSiapakah Aku?\t", //234
            "\tSiapakah Aku?\t", //235
            "\tSiapakah Aku?\t", //236
            "\tSiapakah Aku?\t", //237
            "\tSiapakah Aku?\t", //238
            "\tSiapakah Aku?\t", //239
            "\tSiapakah Aku?\t", //240
            "\tSiapakah Aku?\t", //241
            "\tSiapakah Aku?\t", //242
            "\tSiapakah Aku?\t", //243
            "\tSiapakah Aku?\t", //244
            "\tSiapakah Aku?\t", //245
            "\tSiapakah Aku?\t", //246
            "\tSiapakah Aku?\t", //247
            "\tSiapakah Aku?\t", //248
            "\tSiapakah Aku?\t", //249
            "\tSiapakah Aku?\t", //250
            "\tSiapakah Aku?\t", //251
            "\tSiapakah Aku?\t", //252
            "\tSiapakah Aku?\t", //253
            "\tSiapakah Aku?\t", //254
            "\tSiapakah Aku?\t", //255
            "\tSiapakah Aku?\t", //256
            "\tSiapakah Aku?\t", //257
            "\tSiapakah Aku?\t", //258
            "\tSiapakah Aku?\t", //259
            "\tSiapakah Aku?\t", //260
            "\tSiapakah Aku?\t", //261
            "\tSiapakah Aku?\t", //262
            "\tSiapakah Aku?\t", //263
            "\tSiapakah Aku?\t", //264
            "\tSiapakah Aku?\t", //265
            "\tSiapakah Aku?\t", //266
            "\tSiapakah Aku?\t", //267
            "\tSiapakah Aku?\t", //268
            "\tSiapakah Aku?\t", //269
            "\tSiapakah Aku?\t", //270
            "\tSiapakah Aku?\t", //271
            "\tSiapakah Aku?\t", //272
            "\tSiapakah Aku?\t", //273
            "\tSiapakah Aku?\t", //274
            "\tSiapakah Aku?\t", //275
            "\tSiapakah Aku?\t", //276
            "\tSiapakah Aku?\t", //277
            "\tSiapakah Aku?\t", //278
            "\tSiapakah Aku?\t", //279
            "\tSiapakah Aku?\t", //280
            "\tSiapakah Aku?\t", //281
            "\tSiapakah Aku?\t", //282
            "\tSiapakah Aku?\t", //283
            "\tSiapakah Aku?\t", //284
            "\tSiapakah Aku?\t", //285
            "\tSiapakah Aku?\t", //286
            "\tSiapakah Aku?\t", //287
            "\tSiapakah Aku?\t", //288
            "\tSiapakah Aku?\t", //289
            "\tSiapakah Aku?\t", //290
            "\tSiapakah Aku?\t", //291
            "\tSiapakah Aku?\t", //292
            "\tSiapakah Aku?\t", //293
            "\tSiapakah Aku?\t", //294
            "\tSiapakah Aku?\t", //295
            "\tSiapakah Aku?\t", //296
            "\tSiapakah Aku?\t", //297
            "\tSiapakah Aku?\t", //298
            "\tSiapakah Aku?\t", //299
            "\tSiapakah Aku?\t", //300
            "\tSiapakah Aku?\t", //301
            "\tSiapakah Aku?\t", //302
            "\tSiapakah Aku?\t", //303
            "\tSiapakah Aku?\t", //304
            "\tSiapakah Aku?\t", //305
            "\tSiapakah Aku?\t", //306
            "\tSiapakah Aku?\t", //307
            "\tSiapakah Aku?\t", //308
            "\tSiapakah Aku?\t", //309
            "\tSiapakah Aku?\t", //310
            "\tSiapakah Aku?\t", //311
            "\tSiapakah Aku?\t", //312
            "\tSiapakah Aku?\t", //313
            "\tSiapakah Aku?\t", //314
            "\tSiapakah Aku?\t", //315
            "\tSiapakah Aku?\t", //316
            "\tSiapakah Aku?\t", //317
            "\tSiapakah Aku?\t", //318
            "\tSiapakah Aku?\t", //319
            "\tSiapakah Aku?\t", //320
            "\tSiapakah Aku?\t", //321
            "\tSiapakah Aku?\t", //322
            "\tSiapakah Aku?...\t", //323
            "\tSiapakah Aku?...\t", //324
            "\tSiapakah Aku?\t", //325
            "\tSiapakah Aku?\t", //326
            "\tSiapakah Aku?\t", //327
            "\tSiapakah Aku?\t", //328
            "\tSiapakah Aku?\t", //329
            "\tSiapakah Aku?\t", //330
            "\tSiapakah Aku?\t", //331
            "\tSiapakah Aku?\t", //332
            "\tSiapakah Aku?\t", //333
            "\tSiapakah Aku?\t", //334
            "\tSiapakah Aku?\t", //335
            "\tSiapakah Aku?\t", //336
            "\tSiapakah Aku?\t", //337
            "\tSiapakah Aku?\t", //338
            "\tSiapakah Aku?\t", //339
            "\tSiapakah Aku?\t", //340
            "\tSiapakah Aku?\t", //341
            "\tSiapakah Aku?\t", //342
            "\tSiapakah Aku?\t", //343
            "\tSiapakah Aku?\t", //344
            "\tSiapakah Aku?\t", //345
            "\tSiapakah Aku?\t", //346
            "\tSiapakah Aku?\t", //347
            "\tSiapakah Aku?\t", //348
            "\tSiapakah Aku?\t", //349
            "\tSiapakah Aku?\t", //350
            "\tSiapakah Aku?\t", //351
            "\tSiapakah Aku?\t", //352
            "\tSiapakah Aku?\t", //353
            "\tSiapakah Aku?\t", //354
            "\tSiapakah Aku?\t", //355
            "\tSiapakah Aku?\t", //356
            "\tSiapakah Aku?\t", //357
            "\tSiapakah Aku?\t", //358
            "\tSiapakah Aku?\t", //359
            "\tSiapakah Aku?\t", //360
            "\tSiapakah Aku?\t", //361
            "\tSiapakah Aku?\t", //362
            "\tSiapakah Aku?\t", //363
            "\tSiapakah Aku?\t", //364
            "\tSiapakah Aku?\t", //365
            "\tSiapakah Aku?\t", //366
            "\tSiapakah Aku?\t", //367
            "\tSiapakah Aku?...\t", //368
            "\tSiapakah Aku?\t", //369
            "\tSiapakah Aku?\t", //370
            "\tSiapakah Aku?\t", //371
            "\tSiapakah Aku?\t", //372
            "\tSiapakah Aku?\t", //373
            "\tSiapakah Aku?\t", //374
            "\tSiapakah Aku?\t", //375
            "\tAyo coba tebak!\t", //376
            "\tAyo coba tebak!\t", //377
            "\tAyo coba tebak!\t", //378
            "\tAyo coba tebak!\t", //379
            "\tSiapakah Aku?\t", //380
            "\tSiapakah Aku?\t", //381
            "\tSiapakah Aku?\t", //382
            "\tSiapakah Aku?\t", //383
            "\tSiapakah Aku?\t", //384
            "\tSiapakah Aku?\t", //385
            "\tSiapakah Aku?\t", //386
            "\tSiapakah Aku?\t", //387
            "\tSiapakah Aku?\t", //388
            "\tSiapakah Aku?\t", //389
            "\tSiapakah Aku?\t", //390
            "\tSiapakah Aku?\t", //391
            "\tSiapakah Aku?\t", //392
            "\tSiapakah Aku?\t", //393
            "\tSiapakah Aku?\t", //394
            "\tSiapakah Aku?\t", //395
            "\tSiapakah Aku?\t", //396
            "\tSiapakah Aku?\t", //397
            "\tSiapakah Aku?\t", //398
            "\tSiapakah Aku?\t", //399
            "\tSiapakah Aku?\t", //400
            "\tSiapakah Aku?\t", //401
            "\tSiapakah Aku?\t", //402
            "\tSiapakah Aku?\t", //403
            "\tSiapakah Aku?\t", //404
            "\tSiapakah Aku?\t", //405
            "\tSiapakah Aku?...\t", //406
            "\tSiapakah Aku?...\t", //407
            "\tSiapakah Aku?\t", //408
            "\tSiapakah Aku?\t", //409
            "\tSiapakah Aku?\t", //410
            "\tSiapakah Aku?\t", //411
            "\tSiapakah Aku?...\t", //412
            "\tSiapakah Aku?...\t", //413
            "\tSiapakah Aku?...\t", //414
            "\tSiapakah Aku?...\t", //415
            "\tSiapakah Aku?\t", //416
            "\tSiapakah Aku?\t", //417
            "\tSiapakah Aku?\t", //418
            "\tSiapakah Aku?\t", //419
            "\tSiapakah Aku?\t", //420
            "\tSiapakah Aku?\t", //421
            "\tSiapakah Aku?\t", //422
            "\tSiapakah Aku?\t", //423
            "\tSiapakah Aku?\t", //424
            "\tAyo coba tebak!\t", //425
            "\tAyo coba tebak!\t", //426
            "\tAyo coba tebak!\t", //427
            "\tAyo coba tebak!\t", //428
            "\tAyo coba tebak!\t", //429
            "\tAyo coba tebak!\t", //430
            "\tSiapakah Aku?\t", //431
            "\tAyo coba tebak!\t" //432
};

    /**
     * Holds the clue text for each puzzle, written either as a question ("... apa ...?") or as a
     * first-person "Aku ..." description. Each clue is wrapped in a leading and trailing tab, like
     * the other arrays. Some clues repeat at different indices, such as 9 and 48, 45 and 124, and
     * 46 and 125, so the index, not the text, identifies a puzzle. A few entries also carry an
     * extra space inside the tabs, for example at 144. For example, questions[1] is the clue about
     * how a hunchback sleeps, whose answer is answers[1].
     */
    String[] questions = new String[] {
  "", // 0
            "\tBagaimana cara orang bungkuk tidur?\t", // 1
            "\tLahir di Arab, besar di Arab, tinggal di Arab, tapi gak bisa bahasa Arab.\t", // 2
            "\tApa yang naiknya cepat tapi kalo turun lama banget.\t", // 3
            "\tUang 1000 dibagi 2 jadi apa?\t", // 4
            "\tJatuh apa yang sedihnya sekeluarga?\t", // 5
            "\tBenda apa yang besar kepala daripada badan?\t", // 6
            "\tApa yang belum di pukul tapi udah benjol duluan\t", // 7
            "\tBenda apa yang semakin tipis akan semakin mengkhawatirkan?\t", // 8
            "\tPekerjaan apa yang dilakukan oleh orang hidup dan orang mati?\t", // 9
            "\thari hari apa yang paling ditakuti anak SD?\t", // 10
            "\tUang kalau dilempar jadi apa?\t", // 11
            "\tMakanan apa yang seperti orang botak lagi berenang di laut merah?\t", // 12
            "\tKue apa yang bagian tengahnya tidak ada rasanya?\t", // 13
            "\tBila seekor sapi menghadap ke barat laut, ekornya menghadap kemana?\t", // 14
            "\tOrang apa yang jika berenang tapi rambutnya tidak perna basah?\t", // 15
            "\tPeta peta apa yang bisa meledak?\t", // 16
            "\tkota kota apa yang kurang beruntung?\t", // 17
            "\tKutu kutu apa yang paling menakutkan?\t", // 18
            "\tBis bis apa  yang bisa dimakan?\t", // 19
            "\tBuah buah apa yang ada hewannya?\t", // 20
            "\tAda berapa hurufkah dalam abjad?\t", // 21
            "\tEs es apa yang bisa bikin panas dingin dan pusing?\t", // 22
            "\tBenda apa yang bisa mengalami hidup dan mati walaupun tidak mempunyai nyawa?\t", // 23
            "\tPenemuan apakah yang bisa membuat orang bisa menembus tembok\t", // 24
            "\tMotor motor apa yang bisa dimasukkan kedalam saku baju dan celana?\t", // 25
            "\tKera kera apa yang bersaudara?\t", // 26
            "\tBan ban apa yang terbuat dari air?\t", // 27
            "\tSate sate apa yang bisa terbang?\t", // 28
            "\tHewan apakah yang memiliki tanduk di hidung?\t", // 29
            "\tJam jam apa yang bisa dimakan?\t", // 30
            "\tRaja raja apa yang hobinya terbang?\t", // 31
            "\tBenda apakah yang semakin diisi semakin ringan.\t", // 32
            "\tBenda apa yang dipegang mati dan jika dilempar hidup\t", // 33
            "\tBenda apa yang dipotong nyambung lagi?\t", // 34
            "\tHewan apa yang memiliki ekor di kepala?\t", // 35
            "\tBenda apa yang dipotong malah jadi tinggi?\t", // 36
            "\tPermainan apa yang pemainnya selalu hormat?\t", // 37
            "\tBan ban apa yang bisa nyanyi dan joget?\t", // 38
            "\tBis bis apa  yang di duduki rasanya sakit?\t", // 39
            "\tHanya 1 kata tapi dapat meyebutkan 3 macam buah?\t", // 40
            "\tBan ban apa yang ada pesawatnya?\t", // 41
            "\tApa yang dipotong tidak mengeluarkan darah tapi bisa membuat menangis?\t", // 42
            "\tSopir apa yang duduknya dibelakang?\t", // 43
            "\tApa yang menyebabkan jakarta kebanjiran?\t", // 44
            "\tBenda apa yang naik ketika hujan turun\t", // 45
            "\tBenda apa yang dibeli hanya untuk diinjak-injak\t", // 46
            "\tMasuk satu lubang keluarnya tiga lubang?\t", // 47
            "\tPekerjaan apa yang dilakukan oleh orang hidup dan orang mati?\t", // 48
            "\tBenda apa yang jika pecah bisa membuat hati bahagia?\t", // 49
            "\tKena pukul kalau ada orang mau berbuat kebaikan\t", // 50
            "\tKalau diambil harus dicabut, kalau dicabut harus dijepit\t", // 51
            "\tBurung apa yang namanya sama dengan pelabuhan?\t", // 52
            "\tDitarik menjadi panjang, dilepas menjadi pendek apakah itu?\t", // 53
            "\tBuah apa yang namanya sama dengan burung?\t", // 54
            "\tHobinya mandi melulu, bahkan hidupnya untuk mandi. Tapi badannya tetap bau.\t", // 55
            "\tObat ngantuk apa yang paling mujarab?\t", // 56
            "\tDua kali tambah makan hasilnya apa?\t", // 57
            "\tDitampar dan dipukul tidak menangis, justru berdendang. \t", // 58
            "\tKuda apa yang tidak suka makan rumput?\t", // 59
            "\tSeorang murid selalu datang terlambat sehingga selalu dihukum. Bagaimana caranya supaya dia tidak terlambat lagi?\t", // 60
            "\tKering kering apa yang selalu dilap?\t", // 61
            "\tPin pin apa yang bikin orang bangga?\t", // 62
            "\tDihisap buntutnya, yang habis kepalanya. Apakah itu?\t", // 63
            "\tPil pil apa yang bikin sesak nafas?\t", // 64
            "\tYang kehilangan tenang-tenang saja, yang menemukan berteriak-teriak. Apakah itu?\t", // 65
            "\tJika lebar tidak bisa keluar, jika sempit bisa keluar\t", // 66
            "\tBenda apa yang dipecah bisa membuat hati bahagia\t", // 67
            "\tGemuk tapi kalo kentut jadi kurus.\t", // 68
            "\tTukang apa yang bisa membangun gedung 7 tingkat dalam waktu 1 hari?\t", // 69
            "\tNembak lantai tapi yang kena hidung.\t", // 70
            "\tJauh di mata tapi dekat di hati\t", // 71
            "\tSembunyi tapi kepala selalu kelihatan\t", // 72
            "\tAku bekerja 24 jam sehari jika tidak maka matilah aku.\t", // 73
            "\tKau cekik leherku, kau gerayangi tubuhku dan akupun tertawa.\t", // 74
            "\tHidup selalu diatas, matipun selalu diatas.\t", // 75
            "\tTidak pernah sakit tapi setiap hari dikasih obat.\t", // 76
            "\tSetiap hari terbenam tapi tidak pernah basah.\t", // 77
            "\tJika hilang selalu dicari, tapi jika ketemu selalu diinjak-injak\t", // 78
            "\tSaat sedikit yang masak sering dipanen. Tapi kalo semuanya masak tidak dipanen\t", // 79
            "\tDipetik bukanlah buah, digendong bukanlah anak\t", // 80
            "\tDibungkus bukanlah lontong, ditanam bukanlah singkong\t", // 81
            "\tDibeli mahal-mahal hanya untuk dirobek\t", // 82
            "\tBerlubang bukanlah gua, berbulu bukanlah binatang\t", // 83
            "\tDatang tak dijemput pulang tak diantar, semakin diteriaki maka semakin jauh\t", // 84
            "\tDiputus berapa kali pun, tidak akan menjadi pendek\t", // 85
            "\tKetika panas dikasih pakaian, tapi ketika hujan tidak.\t", // 86
            "\tLima bersaudara yang memiliki ibu tapi tak berbapak\t", // 87
            "\tkalau tidak ingat disimpan tetapi kalau ingat dibuang\t", // 88
            "\tTidak bolong, tapi sering dikatakan bolong\t", // 89
            "\tDipetik setiap hari tapi tidak pernah berkurang\t", // 90
            "\tBerlengan tak berjari, berbadan tak berkaki.\t", // 91
            "\tTidak punya nyawa bisa hidup, tidak punya ajal bisa mati\t", // 92
            "\tSering masuk keluar lapangan tapi tidak pernah ikut main\t", // 93
            "\tSering masuk lubang, tapi tetap aja ngeyel ingin diluar\t", // 94
            "\tSudah lahir sejak ribuan tahun yang lalu, namun usianya masih 31 hari\t", // 95
            "\tMemiliki gigi yang tajam, maju mundur ketika makan.\t", // 96
            "\tApa diantara surga dan neraka?\t", // 97
            "\tBisa dipegang, tapi tak bisa disentuh\t", // 98
            "\tAku memiliki enam wajah dan 21 mata.\t", // 99
            "\tBisa turun tapi gak bisa naik.\t", // 100
            "\tHewan yang memiliki tulang diluar dan daging di dalam\t", // 101
            "\tHewan yang saat tidur selalu menggunakan sepatu\t", // 102
            "\tKetika ditarik aku keras, ketika dilepas aku lemas\t", // 103
            "\tSatu-satunya buah yang memiliki jantung.\t", // 104
            "\tapa yang saat dibalik berkurang tiga?\t", // 105
            "\tBuku apa yang tidak dibaca dari awal\t", // 106
            "\tMembesar ketika hujan dan kerempeng ketika panas\t", // 107
            "\tSemakin diambil semakin besar\t", // 108
            "\tapa yang hanya akan berguna kalo dipukul dibagian kepala?\t", // 109
            "\tWalapun dibeli dalam waktu yang bebeda-beda, habisnya selalu dalam waktu bersamaan.\t", // 110
            "\tSelalu diam di pojok tapi bisa keliling dunia.\t", // 111
            "\tBernyanyi bukan artis, menyuntik bukan dokter.\t", // 112
            "\tTidak bisa bernafas tetapi bisa hidup.\t", // 113
            "\tDibuang bila digunakan, disimpan bila tidak digunakan\t", // 114
            "\tAku bagaikan ekor yang ada di kepala\t", // 115
            "\tUjung yang satu basah dan ujungku yang lain terbakar.\t", // 116
            "\tKalau kosong turun, kalau berisi naik\t", // 117
            "\tKalau palsu laku, kalau asli malah tidak laku\t", // 118
            "\tapa yang membesar jika makan dan mengecil jika minum\t", // 119
            "\tJika diucapkan 1 kali menjadi jauh. diucapkan 2 kali menjadi dekat\t", // 120
            "\tBibir ketemu bibir, tangan meraba-raba lubang, dan kamupun menikmati iramaku\t", // 121
            "\tSelalu bertambah dan tidak pernah berkurang.\t", // 122
            "\tPagar didalam, tembok diluar\t", // 123
            "\tBenda apa yang naik ketika hujan turun\t", // 124
            "\tBenda apa yang dibeli hanya untuk diinjak-injak\t", // 125
            "\tBarang apa yang berguna setelah dipecahkan?\t", // 126
            "\tJika disebut sekali jadi untung, disebut dua kali jadi binatang\t", // 127
            "\tMemiliki dua buah mulut, yang besar untuk minum dirinya, yang kecil untuk minum orang lain\t", // 128
            "\tApa yang saat bekerja badan diatas dan rambut dibawah\t", // 129
            "\tBukalah kepalaku dan nikmatilah bauku\t", // 130
            "\tAku punya kepala tapi tidak punya otak\t", // 131
            "\tBerdaun tapi tidak bertangkai, berlubang tapi bukan sumur. Apakah itu?\t", // 132
            "\tDitutup jadi tongkat, dibuka jadi tenda\t", // 133
            "\tDia selalu mengikuti, tapi tidak bisa diajak bicara. Siapakah dia?\t", // 134
            "\tSelalu pakai celana dalam diluar, dan celana luar didalam\t", // 135
            "\tNyarinya susah banget, tapi begitu ketemu malah langsung dibuang.\t", // 136
            "\tSiapakah orang yang tidak pernah berbicara waktu bekerja?\t", // 137
            "\tSaat kau tarik, bajuku tertutup. Saat kau dorong, bajuku terbuka.\t", // 138
            "\tKau tekan pusarku, maka terbelalak mataku\t", // 139
            "\tKaki di kepala badan juga di kepala.\t", // 140
            "\tBisa dipegang gak bisa diliat?\t", // 141
            "\tAku terbuat dari kayu, punya 4 kaki, bisa patah, digunakan untuk duduk\t", // 142
            "\tAku adalah ruangan, ada kompornya, tempat untuk memasak.\t", // 143
            "\t Aku berbentuk butir kecil, berwarna putih, memiliki rasa asin.\t", // 144
            "\tAku berbentuk bundar, tempatnya di atas kepala, digunakan untuk menutupi dari panas\t", // 145
            "\tAku batu berbentuk kotak, berwarna merah, untuk bahan bangunan rumah\t", // 146
            "\tAku adalah sebuah tempat, sangat dingin, ada yang Utara dan Selatan\t", // 147
            "\tAku adalah benda elektronik, berbentuk kotak, memiliki antena, ada suara tapi tidak ada gambar\t", // 148
            "\tAku adalah alat elektronik, sangat dingin, berbentuk seperti lemari, digunakan untuk menyimpan makanan atau minuman.\t", // 149
            "\tAku adalah sebuah makanan, terbuat adonan tepung, memiliki rasa yang manis dan lezat, ada yang coklat ada juga yang keju\t", // 150
            "\tBentukku padat dan cair, memiliki aroma yang wangi, menghasilkan buih, digunakan untuk mandi\t", // 151
            "\tAku memiliki dua roda, tidak memiliki mesin,  berjalan bila dikayuh\t", // 152
            "\tAku adalah peralatan dapur, menghasilkan api, digunakan untuk memasak.\t", // 153
            "\tAku adalah bagian dari rumah, berada pada bagian atas, untuk melindungi dari hujan dan panas\t", // 154
            "\tAku sebuah benda, memiliki bentuk tubuh yang panjang, digunakan untuk mengikat\t", // 155
            "\taku memiliki rasa yang pahit, bisa dibeli di apotik, hanya untuk orang sakit\t", // 156
            "\tAku adalah sebuh lobang, sangat dalam, bisa menghasilkan air\t", // 157
            "\tAku adalah makanan yang nama dan warnanya sama\t", // 158
            "\tUkuranku panjang, aku sangat tajam, dan aku terbuat dari besi\t", // 159
            "\tAku benda kecil bisa bersuara, menempel di dinding rumah, jika dipencet pemilikku keluar\t", // 160
            "\tAku sebuah benda yang selalu berdetak. Ada di tangan ada juga yang di dinding\t", // 161
            "\tAku adalah olahan makanan dari beras, dibungkus dengan daun kelapa, dan sering dijumpai ketika lebaran\t", // 162
            "\tAku memiliki tubuh yang panjang, terbuat dari besi, dan hanya dilewati oleh kareta api.\t", // 163
            "\tAku adalah sebuah alat, sering dibawa ke sawah dan ke kebun, aku bisa digunakan untuk menggali tanah\t", // 164
            "\tAku buah berwarna orange, rasaku manis, aku banyak mengandung vitamin C, dan  aku sering dijadikan jus.\t", // 165
            "\tAku adalah alat musik, memiliki meja, memiliki barisan hitam dan putih yang beriramah, dan dimainkan dengan cara ditekan.\t", // 166
            "\tAku berbentuk tali, ujung yang satu basah dan ujung yang lain terbakar, ada pada kompor\t", // 167
            "\tAku berbentuk persegi panjang, memiliki kunci, bisa dibuka dan ditutup, dan aku merupakan bagian dari rumah\t", // 168
            "\tAku seperti butiran pasir, memiliki rasa manis, dan aku terbuat dari tebuh\t", // 169
            "\tAku adalah tanaman, aku berwarna orange, katanya kelinci sangat suka padaku\t", // 170
            "\tAku berbentuk cairan, memiliki rasa asin dan manis, berwarna hitam, dan aku terbuat dari kedelai\t", // 171
            "\tAku adalah alat musik tradisional, terbuat dari bambu, berasal dari Jawa Barat, jika digoyang aku akan mengeluarkan suara indah\t", // 172
            "\tBentuk tubuhku bulat kecil, terbuat dari kaca, dan aku adalah mainan anak-anak\t", // 173
            "\tAku berwarna hijau, tubuhku tipis, aku adalah bagian dari pohon\t", // 174
            "\tAku benda cair, berwarna putih, aku berasal dari kelapa\t", // 175
            "\tAku sebuah bangunan, aku memiliki menara yang tinggi, selain itu aku juga memiliki kubah.\t", // 176
            "\tAku makanan pokok, berwarna putih, hasil dari pertanian, dan aku berasal dari beras\t", // 177
            "\tAku terbuat dari besi, digunakan untuk makan, sendok adalah pasanganku\t", // 178
            "\tAku memiliki warna bermacam-macam, bentuk tubuhku melengkung indah, dan aku muncul setelah hujan.\t", // 179
            "\tAku bulat, berwarna hitam, terbuat dari karet, dan aku bagian dari kendaraan\t", // 180
            "\tAku terbuat dari besi, memiliki tangkai, dan aku digunakan untuk memukul\t", // 181
            "\tAku berbentuk kotak, aku memiliki pintu, tempat menyimpan pakaian, biasanya tempatku di dalam kamar\t", // 182
            "\tAku berbentuk bulat, ada yang kaca ada juga yang plastik, dan sering berada di atas meja makan\t", // 183
            "\tAku adalah sebuah buah, namaku sama dengan rasaku\t", // 184
            "\tAku adalah kotak kecil diisi air, terbuat dari kaca, ada ikannya, aku disimpan dalam rumah\t", // 185
            "\tAku diisi tanah, ditanami bunga, dan biasanya ditaruh di depan rumah\t", // 186
            "\tAku hidup menggunakan listrik, berbentuk kotak, dan bisa mengeluarkan suara dan gambar\t", // 187
            "\tAku sebuah benda, memiliki 2 kutub, bisa menarik besi dan jarum.\t", // 188
            "\tAku terbuat dari tanah liat, aku berada di atas rumah, untuk melindungi dari hujan dan panas.\t", // 189
            "\tAku ada di atas meja, terbuat dari kayu dan tanah liat, dan aku dibutuhkan ketika ada orang merokok\t", // 190
            "\tAku adalah sebuah ibadah, dikerjakan setiap hari, dan hanya untuk orang islam\t", // 191
            "\tAku berada dalam kelas, aku berbentuk batangan, dan digunakan untuk menulis\t", // 192
            "\tAku adalah sebuah alat musik, badanku bulat, suaraku indah, dimainkan dengan cara dipukul.\t", // 193
            "\tAku adalah sebuah perhiasan, dipakai oleh wanita, dan diletakkan di bagian telinga\t", // 194
            "\tAku bagai semut beriringan, hanya ada pada laki-laki, munculpun hanya pada bagian muka saja.\t", // 195
            "\tOrang membeliku untuk makan, tapi aku tidak pernah dimakan\t", // 196
            "\tAku pasukan hitam putih yang berperang, bisa memakan musuh namun bisa juga dimakan musuh\t", // 197
            "\tAku terbuat dari kain, memiliki satu lubang besar, dan dua lubang kecil, digunakan untuk menutup bagian tubuh\t", // 198
            "\tAku benda padat, memiliki tubuhku yang keras, ada dikali, bisa digunakan untuk pondasi rumah\t", // 199
            "\tAku berwujud cair, berwarna hitam, memiliki bau tidak sedap, hasil kotoran pabrik.\t", // 200
            "\tAku adalah sebuah kain, bentukku persegi panjang, biasanya digunakan setelah mandi.\t", // 201
            "\tAku sebuah benda yang berada di kamar, bentukku bulat panjang, digunakan untuk tidur.\t", // 202
            "\tAku adalah perhiasan tapi bukan kalung bukan pula cincin, aku biasanya terbuat dari emas\t", // 203
            "\tAku terbuat dari kain, bentukku bermacam-macam, digunakan untuk menutupi dan menghiasi jendela.\t", // 204
            "\tAku adalah ruangan, bagian dari rumah, dan digunakan untuk menyimpan mobil.\t", // 205
            "\tAku digunakan untuk mebawa barang, ada yang di punggung ada juga yang disamping, ada yang dibawa ke sekolah ada juga ke kantor\t", // 206
            "\tAku terbuat dari kain, digunakan untuk menutupi tubuh bagian bawah, dan sering dipakai ketika shalat\t", // 207
            "\tAku adalah sebuah alat, memiliki roda, digunakan petani untuk membajak sawah\t", // 208
            "\tAku adalah rempah-rempah, sering dijadikan bumbu masak, aku adalah bahan utama rokok kretek\t", // 209
            "\tAku sangat tandus, udarah disekitarku sangat panas, dan memiliki banyak pasir\t", // 210
            "\tAku adalah hasil sebuah karya seni, untuk hiasan, memiliki bingkai, dan sering dipajang di dinding\t", // 211
            "\tAku berbentuk persegi panjang, sangat empuk, berisi kapas atau busa, digunakan untuk tidur.\t", // 212
            "\tAku adalah sebuah benda, berada di dapur, ada yang bulat ada juga yang berbentuk kotak, mempunyai sumbu, dan bahan bakarku minyak tanah\t", // 213
            "\tAku berada di ruang tamu dan ruang keluarga, sangat empuk dan nyaman, dan aku digunakan untuk duduk\t", // 214
            "\tAku adalah buah-buahan, manis, memiliki rambut, waktu muda warnaku hijau, dan setelah matang jadi merah.\t", // 215
            "\tAku adalah mainan, disukai anak laki-laki, berbentuk superhero.\t", // 216
            "\tAku adalah sebuah buah, berbentuk bulat, memiliki air yang rasanya manis, dan bisa menghasilkan santan\t", // 217
            "\tAlat sebagai peringatan, dipukul bila digunakan, dan biasanya berada di sekolah.\t", // 218
            "\tAku memiliki 2 roda, membutuhkan minyak, dan melaju sangat cepat.\t", // 219
            "\tAku adalah salah satu olahraga, memiliki bola, dan memiliki keranjang\t", // 220
            "\tAku bisa bercahaya, ada yang berbentuk bola ada juga seperti sabit, dan muncul dimalam hari\t", // 221
            "\tAku adalah sebuah alat transportasi, beroda tiga, dan memiliki suara yang berisik\t", // 222
            "\tAku berada dekat rumah. Suka mengelilingi. Aku terbuat dari kayu atau besi.\t", // 223
            "\tAku sebidang tanah, aku ditanami tanaman, aku penghasil beras.\t", // 224
            "\tAku adalah makanan, berbentuk bulat bulat, terbuat dari daging, dan memiliki kuah\t", // 225
            "\tAku terbuat dari besi, tajam, dan berada di dapur\t", // 226
            "\tAku berbentuk cairan, sangat wangi, dan digunakan untuk rambut\t", // 227
            "\tAku berbentuk Cairan, bisa dimakan api, dan untuk bahan bakar kompor\t", // 228
            "\tAku berbentuk kotak, sangat panas, digunakan untuk membakar kue\t", // 229
            "\tAku adalah benda cair, berwarna bening, dibutuhkan setiap hari\t", // 230
            "\tAku berwarna merah, memiliki duri, memilki kelopak, memiliki bau yang harum, dan aku disukai banyak wanita\t", // 231
            "\tAku adalah sebuah seni bela diri,  berasal dari jepang, dan hanya menggunakan tangan kosong\t", // 232
            "\tAku berukuran kecil, disembunyikan dalam kantong celana, dan berfungsi untuk menyimpan\t", // 233
            "\tAku sebuah tempat, banyak penonton, harus pakai karcis, dan memiliki layar lebar\t", // 234
            "\tAku selembar kertas, dicari semua orang, berbentuk persegi panjang, ada foto pahlawan, dan memiliki warna yang bemacam-macam\t", // 235
            "\tAku berukuran besar, memiliki sayap, bisa terbang, dan bisa mengangkut penumpang\t", // 236
            "\tAku adalah sebuah alat, hidup dengan listrik, dan berguna untuk merapikan yang kusut\t", // 237
            "\tAku tokoh utama dalam film animasi, aku memiliki baling-baling bambu, dan aku juga memiliki kantong ajaib.\t", // 238
            "\tAku terbuat dari bulu ayam, ada juga yang dari tali rafia, dan digunakan untuk membesihkan debu\t", // 239
            "\tAku memiliki tubuh yang lurus, terdapat angka sepanjang tubuhku, aku hanya berukuran 30 cm\t", // 240
            "\tAku berukuran besar, bisa mengapung, dan bisa mengangkut orang dan barang\t", // 241
    "\tAku adalah tanaman, berwarna merah, dan sangat pedas\t", // 242
            "\tAku adalah sebuah bangunan, ering dikunjungi, dan memiliki banyak barang-barang antik\t", // 243
            "\tAku bersuara bila ada bahaya, aku juga suka membangunkan orang tidur, suaraku cukup keras\t", // 244
            "\tAku sebuah senjata, tubuh aku besar dan panjang, aku memiliki peluru yang bulat, besar, dan berat.\t", // 245
            "\tAku terbuat dari kayu, aku punya 4 kaki, aku bisa patah, aku digunakan untuk duduk\t", // 246
            "\tAku sangat mengkilap, aku berwarna kuning, kadang aku berbentuk cincin.\t", // 247
            "\tTubuhku panjang, aku selalu diinjak, aku terbentang di sungai.\t", // 248
            "\tAku adalah bagian dari pohon, aku penghubung antara daun dan batang.\t", // 249
            "\tAku gelembung-gelembung kecil. Aku dihasilkan oleh sabun\t", // 250
            "\tAku sebuah benda, memiliki gigi, dan aku berguna merapikan rambut\t", // 251
            "\tAku salah satu panca indra manusia, aku digunakan untuk mengecap.\t", // 252
            "\tAku memiliki ruas, tapi tidak memiliki cabang, rasaku manis, aku untuk membuat gula\t", // 253
            "\tAku adalah pembatas, aku berada di luar rumah.\t", // 254
            "\tAku adalah sebuah tempat. Aku penghubung antar kota. Aku tempat pemberhentian kereta api.\t", // 255
            "\tAku adalah sebuah tempat, aku digunakan untuk menjual karcis.\t", // 256
            "\tAku merupakan karya seni. Memiliki keindahan. Untuk dipajang di dinding\t", // 257
            "\tAku adalah bagian dari kendaraan, aku digunakan untuk menghentikan mobil.\t", // 258
            "\tAku terbuat dari kain. Aku selalu dipasang di jendela\t", // 259
            "\tAku dimiliki oleh beberapa tanaman, berbentuk runcing, dan bisa menyakitimu\t", // 260
            "\tAku hidup dalam tanah, Aku adalah umbi umbian, dan aku dapat dijadikan keripik\t", // 261
            "\tAku bagian dari tubuh, aku merupakan panca indra, aku ada di kiri dan di kanan\t", // 262
            "\tAku bisa dijadikan perhiasan, hargaku mahal\t", // 263
            "\tAku melekat di dinding, indah dan menarik, menjadi pusat perhatian\t", // 264
            "\tAku memiliki kulit bersisik, memiliki biji bewarna hitam, dagingku berwarna putih, dan memiliki rasa yang manis\t", // 265
            "\tAku sangat lengket, dan aku dapat merekatkan benda\t", // 266
            "\tAku dipakai di kepala. Aku memiliki lidah. Lidahku bisa menghadap ke depan atau ke belakang.\t", // 267
            "\tAku tidak dapat dibelah, aku termasuk benda cair, warnaku bening.\t", // 268
            "\tAku dipakai untuk menutupi jendela, bentuk dan warnaku bermacam, aku terbuat dari kain\t", // 269
            "\tAku adalah jenis makanan olahan, aku dari mentimun, rasaku asin dan manis\t", // 270
            "\tAku hanya muncul di malam hari, jumlahku lebih dari satu, aku bisa mengeluarkan cahaya, aku berada tinggi diatas sana\t", // 271
            "\tAku hanyalah sebuah karangan, sering menemani keluarga, aku hanya bisa muncul bila ada TV\t", // 272
            "\tAku adalah media cetak, terbit berkala, biasanya terbit mingguan, bulanan, dan tahunan.\t", // 273
            "\tAku memiliki cahaya tapi Cuma sekilas, orang membawaku ke tempat wisata, dan aku dapat mengabadikan momen berharga.\t", // 274
            "\tAku adalah rumah berukuran besar, aku mewah dan indah, aku juga memiliki taman yang luas, dan pemilikku adalah seorang raja\t", // 275
            "\tAku adalah gerakan tubuh yang disusun sistematis, aku dapat menyehatkan, dan aku adalah salah satu olahraga\t", // 276
            "\tAku tempat menunggu bus, tempat berhenti, tempat naik, dan aku tempat turun dari bus.\t", // 277
            "\tBentukku bulat, aku memiliki dua telinga, dan aku digunakan sebagai wadah untuk memasak \t", // 278
            "\tAku berukuran kecil, Aku ada pada rumah, juga ada pada kendaraan.\t", // 279
            "\tAku sebuah bahan untuk masak, berwarna putih, dan mencair bila dalam air\t", // 280
            "\tAku sangat berbahaya bagi orang sekitarku, aku bisa meledak, dan aku sering muncul di medan perang\t", // 281
            "\tAku mudah terbuang, kamu akan rugi jika tidak bisa mengaturku, aku tidak bisa dihentikan.\t", // 282
            "\tAku ada pada rumah bertingkat, Aku memiliki banyak anak, dan aku digunakan untuk naik.\t", // 283
            "\tAku sebuah alat, Aku berguna untuk memotong, jika separuh badanku hilang aku jadi tidak berguna lagi.\t", // 284
            "\tTubuhku terbentang diatas sungai, orang menginjak-injak tubuhku untuk menyeberangi sungai\t", // 285
            "\tAku sejata masa lalu, aku memiliki peluru besar, aku bisa menghancurkan\t", // 286
            "\tAku berbentuk silinder, bagian atasku terbuka dan bagian bawahku tertutup, dan aku berguna untuk menampung air.\t", // 287
            "\tAku sebuah alat, aku bersuara bila ada bahaya, aku juga berguna membangunkan orang tidur, dan suaraku cukup keras.\t", // 288
            "\tAku sebuah benda. Aku terbuat dari tanah liat. Setiap hari aku diisi uang.\t", // 289
            "\tAku kesukaan wanita, aku sebuah benda untuk dandan, dan aku keluar jika diputar.\t", // 290
            "\tAku ada pada kaki dan tangan, dipotong bila sudah panjang\t", // 291
            "\tAku adalah mainan anak-anak, dimainkan dengan cara dibakar, dan aku bisa mengeluarkan suara yang sangat keras\t", // 292
            "\tAku sebuah wadah untuk makan, bentukku bulat, aku biasanya diisi kuah, aku banyak tempat orang jualan bakso\t", // 293
            "\tAku adalah uap air, muncul di pagi hari\t", // 294
            "\tAku adalah sebuah perabotan, aku memiliki 4 kaki, dan aku digunakan untuk menaruh barang ataupun makanan\t", // 295
            "\tAku sebuah alat, digunakan untuk mengambil air, dan aku terbuat dari plastik\t", // 296
            "\tAku adalah sebuah tempat pelayanan kesehatan, aku dikunjungi oleh orang yang sakit\t", // 297
            "\tAku bewarna hitam, bentukku bulat, aku ada pada motor dan mobil\t", // 298
            "\tAku adalah mainan, terbuat buluh yang di raut dan ditimbang, diikat dengan benang, terbang mengikuti arah angin. \t", // 299
            "\tAku sebuah buku cerita, memiliki banyak gambar, dunia kartun adalah ciri khas ku.\t", // 300
            "\tAku adalah organ tubuh, aku berada di kepala, dan aku digunakan untuk berpikir.\t", // 301
            "\tAku berbentuk butiran-butiran kecil, digunakan untuk menyuburkan tanaman.\t", // 302
            "\tAku adalah sebuah tempat, ada orang menjual barang, dan ada juga yang membeli barang\t", // 303
            "\tAku adalah makanan pokok, aku ditanam oleh petani, dan aku tumbuh di sawah.\t", // 304
            "\tAku berbentuk seperti botol, tapi tubuhku jauh lebih besar dari botol, aku digunakan sebagai tempat air minum\t", // 305
            "\tAku bulat, ditendang kesana kemari, dan aku sering keluar masuk gawang\t", // 306
            "\tAku bagian dari tanaman, aku berada di dalam tanah, aku berfungsi untuk menyerap air untuk tanaman.\t", // 307
            "\tAku sangat wangi, digunakan untuk membersihkan rambut, dan jika diusap aku mengeluarkan buih\t", // 308
            "\tAku adalah alat rumah tangga, untuk kebersihan, aku biasanya terbuat dari lidi, ijuk ataupun sabut, aku diberi tangkai untuk pegangan\t", // 309
            "\tAku adalah makanan ringan, yang terbuat dari tepung dan udang, ataupun ikan, aku digoreng, dan aku mempunyai tekstur yang garing\t", // 310
            "\tAku adalah sebuah alat elektronik, bisa mengaduk, menggiling, mencampur, dan menghaluskan bahan makanan.\t", // 311
            "\tAku adalah aksesoris yang dikenakan di rambut. aku digunakan untuk menahan rambut agar tidak menghalangi wajah\t", // 312
            "\tAku adalah bagian dari rumah. aku berada diatas tanah. aku terbuat dari campuran semen, pasir dan batu\t", // 313
            "\tAku bisa mengisi ruangan tanpa mengambil tempat, aku bisa digunakan untuk menerangi ruangan.\t", // 314
            "\tAku sebuah bangunan, memiliki atap, dinding, dan lantai, dan aku dijadikan tempat tinggal\t", // 315
            "\tAku adalah sebuah alat transportasi yang tidak bisa jalan di darat dan di laut\t", // 316
            "\tAku adalah kain, dipakai ketika tidur, dan aku berfungsi untuk menghangatkan\t", // 317
            "\tAku benca cair, aku tidak dapat bersatu dengan air, dan aku digunakan untuk menggoreng masakan\t", // 318
            "\tAku adalah ruangan besar, aku digunakan untuk acara dan pertemuan, dan aku biasanya ada di sekolah.\t", // 319
            "\tAku adalah kertas, berisi berita dan informasi, dan aku termasuk jenis media masa\t", // 320
            "\tAku adalah kantong berukuran besar, aku bisa digunakan untuk menyimpan tepung, gandum dan beras\t", // 321
            "\tBuah apa yang dipotong bisa bikin nangis?\t", //322
            "\tPunya sungai tanpa air, punya hutan tanpa pohon, dan punya kota tanpa manusia\t", //323
            "\tAku lebih tinggi dari Raja\t", // 324
            "\tAku seekor hewan, sangat suka makan pisang, bisa memanjat pohon kelapa.\t", // 325
            "\tKakiku ada empat, aku pemakan rumput, bentuk tubuhku hampir mirip kuda,  dan warna tubuhku hitam dan putih\t", // 326
            "\tAku salah satu jenis unggas, bisa menghasilkan telur, dan aku juga bisa berenang\t", // 327
            "\tAku seekor binatang, bisa berjalan di dinding, suka makan nyamuk.\t", // 328
            "\tAku binatang yang hanya bisa minum tak pernah makan\t", // 329
            "\tAku adalah seekor binatang, memiliki sirip, dan jago berenang.\t", // 330
            "\tAku memiliki empat kaki tapi tidak bisa jalan\t", // 331
            "\tAku seekor binatang, tanganku lebih panjang dari kaki, tidak memiliki ekor, bentuk tubuhku hampir mirip dengan monyet\t", // 332
            "\tAku memiliki sayap, Pandanganku tajam, cakarku kuat, dan aku adalah burung pemangsa yang ganas\t", // 333
            "\tAku seekor hewan yang memiliki leher panjang, berkaki empat, dan pemakan tumbuhan\t", // 334
            "\tAku hewan yang suka bergotong-royong, memiliki badan kecil, dan sangat menyukai gula\t", // 335
            "\tAku seekor binatang  yang sangat cerdik, suka mencuri timun, aku sering muncul pada dongeng anak-anak\t", // 336
            "\tAku adalah binatang yang suka tulang, dijadikan sahabat manusia, dan sangat patuh pada majikanku.\t", // 337
            "\tAku memiliki sirip, gigiku sangat tajam, aku adalah pemangsa di laut.\t", // 338
            "\tBadanku berbulu, jago memanjat, pisang adalah makanan kesukaanku, aku adalah seekor binatang\t", // 339
            "\tAku binatang yang bisa berenang, berkaki empat, memiliki gigi yang tajam, dan aku adalah hewan buas\t", // 340
            "\tAku seekor hewan, memiliki 2 pasang sayap, mataku besar dan mengkilap, dan tubuhku hampir mirip helikopter\t", // 341
            "\tAku hewan berkaki empat, pemakan rumput, dan penghasil dan daging dan susu\t", // 342
            "\tAku adalah ikan, memiliki kumis, dan sering dijadikan pecel\t", // 343
            "\tAku adalah seekor hewan, memiliki cangkang, jalanku lambat, dan aku suka main disawah.\t", // 344
            "\tAku pemakan rumput, memiliki tanduk, dan bisa dijadikan sate\t", // 345
            "\tAku adalah unggas, bisa bertelur, bisa berenang\t", // 346
            "\tAku adalah seekor hewan yang kotor, suka main di got, dan aku sangat takut dengan kucing.\t", // 347
            "\tBentukku mirip kadal tapi aku lebih besar, aku termasuk hewan purba, dan aku hampir punah\t", // 348
            "\tAku adalah hewan, bisa melompat, memiliki kantong di perut, dan aku berasal dari Australia\t", // 349
            "\tBadanku kecil, aku suka darah, aku memiliki jarum di mulut.\t", // 350
            "\tAku tidak memiliki kaki, tapi jalanku cepat, dan memiliki gigitan yang beracun\t", // 351
            "\tAku adalah seekor binatang buas, memiliki jenggot yang lebat, dan suka makan daging\t", // 352
            "\tAku adalah hewan, memiliki sayap, dan suka meniru\t", // 353
            "\tAku hewan buas, pemakan daging, tubuhku seperti anjing,  dan suara lolonganku membuat kamu takut\t", // 354
            "\tAku hewan berkaki empat, memiliki bulu berwarna hitam dan abu abu, memiliki ekor panjang, dan suka memangsa ayam\t", // 355
            "\tAku adalah seekor binatang, berbulu lembut, suka makan ikan, dan aku musuhnya anjing\t", // 356
            "\tAku sangat kecil dan lemah, jalanpun lambat, namun aku sanggup membawa rumah kemanapun aku pergi\t", // 357
            "\tAku adalah binatang, berkulit tebal, berwarna abu-abu, dan memiliki cula.\t", // 358
            "\tAku adalah hewan yang lucu, memiliki telinga panjang, berbulu lembut, dan makanan kesukaanku adalah wortel\t", // 359
            "\tAku suka bernyanyi, memiliki suara yang indah, memiliki patuk, dan juga sayap.\t", // 360
            "\tTubuhku sangat mungil, hidup berkelompok, dan menghasilkan cairan yang manis.\t", // 361
            "\tAku bertelur bukan ayam, jago berenang tapi bukan ikan\t", // 362
            "\tAku seekor hewan, bisa dimakan, hidup di air, dan memiliki sirip\t", // 363
            "\tAku adalah burung, tidak bisa terbang, dan tidak pernah kedinginan\t", // 364
            "\tAku hewan berkaki empat, berbulu sangat lebat, dan hampir mirip dengan kambing\t", // 365
            "\tAku sejenis hewan, tubuh aku berbulu dan sangat lucu, manusia sering menjadikan aku temannya\t", // 366
            "\tAku bisa hidup di air dan di darat, jago berenang, berjalan dengan cara melompat-lompat.\t", // 367
            "\tAku hewan yang selalu dalam rumah, \t", // 368
            "\tAku termasuk jenis ikan, tidak bersirip, tidak berekor serta hidup di laut\t", // 369
            "\tAku adalah binatang berkakiku empat, aku memiliki jenggot tapi tidak memiliki kumis.\t", // 370
            "\tAku adalah seekor hewan, pakai sepatu dan kacamata, tapi tidak pernah pakai baju dan celana.\t", // 371
            "\tAku sangat jago sembunyi, warnaku bisa berubah ubah sesuai tempatku, dan aku seperti kadal\t", // 372
            "\tAku sejenis serangga, bentukku bermacam-macam, kadang ada tanduk, kadang tidak, dan aku sangat menyukai bunga.\t", // 373
            "\tAku adalah hewan, aku hidup di air, dan aku bernafas dengan menggunakan insang.\t", // 374
            "\tAku seekor hewan, memiliki bentuk tubuh mirip dengan ular, aku dapat dimasak, dan rasaku sangat lezat\t", // 375
            "\tHewan, hewan apakah yang memiliki tanduk di kaki?\t", // 376
            "\tHewan apa yang tanduknya dimulut?\t", // 377
            "\tHewan apa yang tanduknya dikaki?\t", // 378
            "\tHewan apa yang tanduknya di hidung?\t", // 379
            "\tAku sangat keras, hanya ada pada hewan tertentu, berbentuk runcing, dan hanya ada di bagian kepala\t", // 380
            "\tAku berkuasa, semuanya harus mengikuti perintahku, rumahku sangat besar dan indah.\t", // 381
            "\tAku sebuah profesi. Aku ahli perancangan. Aku sangat suka menggambar bangunan\t", // 382
            "\tPakaianku bewarna putih. Aku bekerja menggunakan pesawat terbang.\t", // 383
            "\tAku seorang perempuan, tapi aku bukan ibumu, dan aku sedikit lebih muda dari ibumu\t", // 384
            "\tAku memiliki seragam putih. Aku memiliki jarum suntik. Aku bekerja mengobati orang sakit\t", // 385
            "\tAku adalah kerabat kandung, Usiaku sudah tua, dan Aku adalah ayah dari masing-masing orang tua kamu.\t", // 386
            "\tAku adalah sebuah profesi, tugasku adalah membuat kamu tertawa\t", // 387
            "\tAku adalah sebuah gelar, tapi tidak ada yang menginginkan aku\t", // 388
            "\tAku sebuah jabatan, dipilih lewat pemilu, aku orang nomor 1 di sebuah provinsi\t", // 389
            "\tAku adalah sebuah profesi, bekerja di rumah sakit, bertugas untuk merawat.\t", // 390
            "\tAku bekerja di restoran, sering berada di dapur, dan sangat ahli dalam memasak.\t", // 391
            "\tAku berjenis kelamin laki-laki, aku lebih tua dari ayahmu, dan lebih muda dari kakekmu\t", // 392
            "\tTugasku memperbaiki kendaraan. Aku bekerja di bengkel\t", // 393
            "\tAku seorang pemimpin, menjabat selama 5 tahun, aku dipilih melalui pilkada, bertugas di sebuah kabupaten.\t", // 394
            "\tAku bermain saat kerja dan kerja saat bermain.\t", // 395
            "\tAku tinggal dikampung, aku suka menanam, memupuk, dan memanen.\t", // 396
            "\tAku memiliki seragam berwarna putih, memiliki suntik, dan suka memberi obat\t", // 397
            "\tMemiliki seragam berwarna coklat, memiliki borgol, dan memiliki pistol\t", // 398
            "\tAku adalah sebuah pulau, aku banyak dikunjungi wisatawan, dan aku berada di NTB\t", // 399
            "\tAku sebuah kota besar, aku memiliki sebuah tugu yang diatasnya ada emas\t", // 400
            "\tAku sebuah pulau, termasuk dalam wilayah WITA, dan aku memiliki banyak tempat wisata\t", // 401
            "\tAku sebuah daerah, berada di Jawa Barat, dan aku dijuluki kota hujan\t", // 402
            "\tAku adalah sebuah kota, berada di  pulau Jawa, dan aku sangat terkenal dengan kota udang\t", // 403
            "\tAku adalah sebuah kota, berada di  pulau Jawa, aku sangat terkenal dengan kota tahu\t", // 404
            "\tAku adalah sebuah kota, berada di pulau Jawa, memilki maskot ikan hiu dan buaya\t", // 405
            "\tKetika kamu yang lupa tapi aku yang ditepuk. Ketika kamu panas tapi aku yang dikasih kain basah.\t", // 406
            "\tAku sangat lentur, badanku akan memanjang bila kamu tarik, dan pendek bila kamu lepas.\t" ,//407
            "\tAku adalah sejenis buah-buahan, badanku bulat kecil, warna kulitku kuning, dan rasaku manis\t", // 408
            "\tAku memiliki banyak ikan, juga memiliki terumbu karang, dan aku sangat dalam\t", // 409
            "\tAku adalah sebuah julukan, aku sangat rakus, aku suka mencuri\t", // 410
            "\tAku membuat tanah jadi kering, aku akan pergi bila musim hujan telah datang.\t", // 411
            "\tBentukku bulat, aku sering ditendang, tapi aku tidak pernah sedih.\t", // 412
            "\tAku selalu di atas tapi tak punya jabatan\t", // 413
            "\tAku dibutuhkan saat gelap tapi tidak saat terang.\t", // 414
            "\tKayu adalah ibuku, api adalah ayahku, matamu akan sakit bila bertemu denganku\t", // 415
            "\tAku ada dalam rumah, Aku lebih tinggi dari lantai dan lebih rendah dari atap.\t", // 416
            "\tAku ada di Palembang, aku berguna untuk membantu orang menyeberangi sungai, dan aku adalah sebuah jembatan\t", // 417
            "\tAku benda kesayangan yang selalu dijaga, digunakan untuk menyimpan uang, jika dipecah pemilikku bahagia.\t", // 418
            "\tAku hanyalah sebidang tanah kesayangan pak Tani, aku memiliki banyak tanaman.\t", // 419
            "\tAku adalah buah tapi dijadikan sayuran, katanya kancil sangat menyukaiku.\t", // 420
            "\tAku seekor burung, aku dijadikan lambang negara\t", // 421
            "\tAku berasal dari pohon, warnaku coklat, aku bisa dijadikan lemari, kursi, meja, dan rumah.\t", // 422
            "\tPadaku tumbuh-tumbuhan hidup, aku selalu dijaga dan dirawat petani, dan aku memiliki tanah yang subur\t", // 423
            "\tAku adalah salah satu jenis musik, aku berasal dari indonesia, dan seringkali orang bergoyang jika mendengarku\t", // 424
            "\tDia rela berkorban melawan kegelapan, walau dia harus hancur. Apakah itu?\t", // 425
            "\tJalannya miring, bekas jejaknya jelas terlihat. Apakah itu?\t", // 426
            "\tKalau diubah satu huruf artinya telinga, tapi dia nama sebuah kota. Kota apakah itu?\t", // 427
            "\tKecil jadi teman, besar jadi musuh. Apakah itu?\t", // 428
            "\tJauh dihampiri, dekat dilewati. Apakah itu?\t", // 429
            "\tKota, kota apa yang jomblo?\t", // 430
            "\tKetika datang jalannya pelan-pelan tetapi ketika pulang jalannya cepat.\t", // 431
            "\tTukang apa yang pekerjaannya selalu mencari tempat kering dan selalu mundur?\t"}; // 432

    /**
     * Holds the expected answer for each puzzle as a single upper-case word between two tabs. For
     * example, answers[1] is tab, "MEREM", tab: the word has 5 letters, but the string is 7
     * characters long because of the tabs. An exact equals() check against a player's input only
     * matches if the tabs and letter case also match. Answers repeat across indices, so one word
     * can answer several clues. PAYUNG appears at 45, 107, 124, 133 and 138, and TIDUR at 9, 48
     * and 56. Entries from 286 to 321 lack some index comments, but their positions still count
     * from 0.
     */
    String[] answers = new String[] {
            "", //0
            "\tMEREM\t", // 1
            "\tUNTA\t", //2
            "\tINGUS\t", //3
            "\tSOBEK\t", //4
            "\tMISKIN\t", //5
            "\tSENDOK\t", //6
            "\tGONG\t", //7
            "\tUANG\t", //8
            "\tTIDUR\t", //9
            "\tHARIMAU\t", //10
            "\tREBUTAN\t", //11
            "\tBAKSO\t", //12
            "\tDONAT\t", //13
            "\tKEBAWAH\t", //14
            "\tBOTAK\t", //15
            "\tPETASAN\t", //16
            "\tMALANG\t", //17
            "\tKUTUKAN\t", //18
            "\tBISKUIT\t", //19
            "\tNAGA\t", //20
            "\tLIMA\t", //21
            "\tESSAI\t", //22
            "\tLAMPU\t", //23
            "\tJENDELA\t", //24
            "\tMOTOROLA\t", //25
            "\tKERABAT\t", //26
            "\tBANJIR\t", //27
            "\tSATELIT\t", //28
            "\tBADAK\t", //29
            "\tJAMBU\t", //30
            "\tRAJAWALI\t", //31
            "\tBALON\t", //32
            "\tGASING\t", //33
            "\tAIR\t", //34
            "\tGAJAH\t", //35
            "\tCELANA\t", //36
            "\tGOLF\t", //37
            "\tBANCI\t", //38
            "\tBISUL\t", //39
            "\tRUJAK\t", //40
            "\tBANDARA\t", //41
            "\tGAJI\t", //42
            "\tBECAK\t", //43
            "\tAIR\t", //44
            "\tPAYUNG\t", //45
            "\tKESET\t", //46
            "\tBAJU\t", //47
            "\tTIDUR\t", //48
            "\tCELENGAN\t", //49
            "\tBEDUG\t", //50
            "\tROKOK\t", //51
            "\tMERAK\t", //52
            "\tKARET\t", //53
            "\tKENARI\t", //54
            "\tIKAN\t", //55
            "\tTIDUR\t", //56
            "\tKENYANG\t", //57
            "\tGENDANG\t", //58
            "\tLUMPING\t", //59
            "\tBOLOS\t", //60
            "\tKERINGAT\t", //61
            "\tPINTAR\t", //62
            "\tROKOK\t", //63
            "\tPILEK\t", //64
            "\tKENTUT\t", //65
            "\tMELUDAH\t", //66
            "\tCELENGAN\t", //67
            "\tBALON\t", //68
            "\tTIPU\t", //69
            "\tKENTUT\t", //70
            "\tUSUS\t", //71
            "\tPAKU\t", //72
            "\tJAM\t", //73
            "\tGITAR\t", //74
            "\tLAMPU\t", //75
            "\tNYAMUK\t", //76
            "\tMATAHARI\t", //77
            "\tSANDAL\t", //78
            "\tUBAN\t", //79
            "\tGITAR\t", //80
            "\tMAYAT\t", //81
            "\tKARCIS\t", //82
            "\tHIDUNG\t", //83
            "\tMALING\t", //84
            "\tTELEPON\t", //85
            "\tJEMURAN\t", //86
            "\tJARI\t", //87
            "\tUPIL\t", //88
            "\tSIANG\t", //89
            "\tGITAR\t", //90
            "\tBAJU\t", //91
            "\tLAMPU\t", //92
            "\tWASIT\t", //93
            "\tKANCING\t", //94
            "\tBULAN\t", //95
            "\tGERGAJI\t", //96
            "\tDAN\t", //97
            "\tJANJI\t", //98
            "\tDADU\t", //99
            "\tHUJAN\t", //100
            "\tKEPITING\t", //101
            "\tKUDA\t", //102
            "\tKETAPEL\t", //103
            "\tPISANG\t", //104
            "\tSEMBILAN\t", //105
            "\tKAMUS\t", //106
            "\tPAYUNG\t", //107
            "\tLUBANG\t", //108
            "\tPAKU\t", //109
            "\tKALENDER\t", //110
            "\tPERANGKO\t", //111
            "\tNYAMUK\t", //112
            "\tLAMPU\t", //113
            "\tJALA\t", //114
            "\tBELALAI\t", //115
            "\tROKOK\t", //116
            "\tTIMBA\t", //117
            "\tGIGI\t", //118
            "\tAPI\t", //119
            "\tLANGIT\t", //120
            "\tSULING\t", //121
            "\tUSIA\t", //122
            "\tMULUT\t", //123
            "\tPAYUNG\t", //124
            "\tKESET\t", //125
            "\tTELUR\t", //126
            "\tLABA\t", //127
            "\tTEKO\t", //128
            "\tSAPU\t", //129
            "\tPARFUM\t", //130
            "\tSEKOLAH\t", //131
            "\tTELINGA\t", //132
            "\tPAYUNG\t", //133
            "\tBAYANGAN\t", //134
            "\tSUPERMEN\t", //135
            "\tUPIL\t", //136
            "\tMALING\t", //137
            "\tPAYUNG\t", //138
            "\tSENTER\t", //139
            "\tKUTU\t", //140
            "\tKUPING\t", //141
            "\tKURSI\t", //142
            "\tDAPUR\t", //143
            "\tGARAM\t", //144
            "\tTOPI\t", //145
            "\tBATA\t", //146
            "\tKUTUB\t", //147
            "\tRADIO\t", //148
            "\tKULKAS\t", //149
            "\tKUE\t", //150
            "\tSABUN\t", //151
            "\tSEPEDA\t", //152
            "\tKOMPOR\t", //153
            "\tATAP\t", //154
            "\tTALI\t", //155
            "\tOBAT\t", //156
            "\tSUMUR\t", //157
            "\tCOKLAT\t", //158
            "\tPEDANG\t", //159
            "\tBEL\t", //160
            "\tJAM\t", //161
            "\tKETUPAT\t", //162
            "\tREL\t", //163
            "\tCANGKUL\t", //164
            "\tJERUK\t", //165
            "\tPIANO\t", //166
            "\tSUMBU\t", //167
            "\tPINTU\t", //168
            "\tGULA\t", //169
            "\tWORTEL\t", //170
            "\tKECAP\t", //171
            "\tANGKLUNG\t", //172
            "\tKELERENG\t", //173
            "\tDAUN\t", //174
            "\tSANTAN\t", //175
            "\tMASJID\t", //176
            "\tNASI\t", //177
            "\tGARPU\t", //178
            "\tPELANGI\t", //179
            "\tBAN\t", //180
            "\tPALU\t", //181
            "\tLEMARI\t", //182
            "\tPIRING\t", //183
            "\tASAM\t", //184
            "\tAQUARIUM\t", //185
            "\tPOT\t", //186
            "\tTELEVISI\t", //187
            "\tMAGNET\t", //188
            "\tGENTENG\t", //189
            "\tASBAK\t", //190
            "\tSHOLAT\t", //191
            "\tKAPUR\t", //192
            "\tGENDANG\t", //193
            "\tANTING\t", //194
            "\tKUMIS\t", //195
            "\tPIRING\t", //196
            "\tCATUR\t", //197
            "\tCELANA\t", //198
            "\tBATU\t", //199
            "\tLIMBAH\t", //200
            "\tHANDUK\t", //201
            "\tGULING\t", //202
            "\tGELANG\t", //203
            "\tGORDEN\t", //204
            "\tGARASI\t", //205
            "\tTAS\t", //206
            "\tSARUNG\t", //207
            "\tTRAKTOR\t", //208
            "\tCENGKEH\t", //209
            "\tGURUN\t", //210
            "\tLUKISAN\t", //211
            "\tKASUR\t", //212
            "\tKOMPOR\t", //213
            "\tSOFA\t", //214
            "\tRAMBUTAN\t", //215
            "\tROBOT\t", //216
            "\tKELAPA\t", //217
            "\tLONCENG\t", //218
            "\tMOTOR\t", //219
            "\tBASKET\t", //220
            "\tBULAN\t", //221
            "\tBEMO\t", //222
            "\tPAGAR\t", //223
            "\tSAWAH\t", //224
            "\tBAKSO\t", //225
            "\tPISAU\t", //226
            "\tSAMPO\t", //227
            "\tMINYAK\t", //228
            "\tOVEN\t", //229
            "\tAIR\t", //230
            "\tMAWAR\t", //231
            "\tKARATE\t", //232
            "\tDOMPET\t", //233
            "\tBIOSKOP\t", //234
            "\tUANG\t", //235
            "\tPESAWAT\t", //236
            "\tSETRIKA\t", //237
            "\tDORAEMON\t", //238
            "\tKEMOCENG\t", //239
            "\tROL\t", //240
            "\tKAPAL\t", //241
            "\tCABAI\t", //242
            "\tMUSEUM\t", //243
            "\tALARM\t", //244
            "\tMERIAM\t", //245
            "\tKURSI\t", //246
            "\tEMAS\t", //247
            "\tJEMBATAN\t", //248
            "\tRANTING\t", //249
            "\tBUSA\t", //250
            "\tSISIR\t", //251
            "\tLIDAH\t", //252
            "\tTEBU\t", //253
            "\tPAGAR\t", //254
            "\tSTASIUN\t", //255
            "\tLOKET\t", //256
            "\tLUKISAN\t", //257
            "\tREM\t", //258
            "\tGORDEN\t", //259
            "\tDURI\t", //260
            "\tSINGKONG\t", //261
            "\tTELINGA\t", //262
            "\tEMAS\t", //263
            "\tLUKISAN\t", //264
            "\tSALAK\t", //265
            "\tLEM\t", //266
            "\tTOPI\t", //267
            "\tAIR\t", //268
            "\tTIRAI\t", //269
            "\tACAR\t", //270
            "\tBINTANG\t", //271
            "\tSINETRON\t", //272
            "\tMAJALAH\t", //273
            "\tKAMERA\t", //274
            "\tISTANA\t", //275
            "\tSENAM\t", //276
            "\tHALTE\t", //277
            "\tPANCI\t", //278
            "\tKUNCI\t", //279
            "\tGARAM\t", //280
            "\tBOM\t", //281
            "\tWAKTU\t", //282
            "\tTANGGA\t", //283
            "\tGUNTING\t", //284
            "\tJEMBATAN\t", //285
            "\tMERIAM\t",
            "\tEMBER\t",
            "\tALARM\t", //288
            "\tCELENGAN\t",
            "\tLIPSTIK\t",
            "\tKUKU\t", //291
            "\tPETASAN\t",
            "\tMANGKUK\t",
            "\tEMBUN\t", //294
            "\tMEJA\t",
            "\tGAYUNG\t",
            "\tKLINIK\t", //297
            "\tBAN\t",
            "\tLAYANGAN\t",
            "\tKOMIK\t", //300
            "\tOTAK\t",
            "\tPUPUK\t",
            "\tPASAR\t", //303
            "\tPADI\t",
            "\tGALON\t",
            "\tBOLA\t", //306
            "\tAKAR\t",
            "\tSAMPO\t",
            "\tSAPU\t", //309
            "\tKERUPUK\t",
            "\tBLENDER\t",
            "\tBANDO\t", //312
            "\tPONDASI\t",
            "\tCAHAYA\t",
            "\tRUMAH\t", //315
            "\tPESAWAT\t",
            "\tSELIMUT\t",
            "\tMINYAK\t", //318
            "\tAULA\t",
            "\tKORAN\t",
            "\tKARUNG\t", //321
            "\tBAWANG\t", // 322
            "\tPETA\t", // 323
            "\tMAHKOTA\t", // 324
            "\tMONYET\t", // 325
            "\tZEBRA\t", // 326
            "\tITIK\t", // 327
            "\tCICAK\t", // 328
            "\tNYAMUK\t", // 329
            "\tIKAN\t", // 330
            "\tKATAK\t", // 331
            "\tGORILA\t", // 332
            "\tELANG\t", // 333
            "\tJERAPAH\t", // 334
            "\tSEMUT\t", // 335
            "\tKANCIL\t", // 336
            "\tANJING\t", // 337
            "\tHIU\t", // 338
            "\tMONYET\t", // 339
            "\tBUAYA\t", // 340
            "\tCAPUNG\t", // 341
            "\tSAPI\t", // 342
            "\tLELE\t", // 343
            "\tSIPUT\t", // 344
            "\tKAMBING\t", // 345
            "\tBEBEK\t", // 346
            "\tTIKUS\t", // 347
            "\tKOMODO\t", // 348
            "\tKANGGURU\t", // 349
            "\tNYAMUK\t", // 350
            "\tULAR\t", // 351
            "\tSINGA\t", // 352
            "\tBEO\t", // 353
            "\tSERIGALA\t", // 354
            "\tMUSANG\t", // 355
            "\tKUCING\t", // 356
            "\tSIPUT\t", // 357
            "\tBADAK\t", // 358
            "\tKELINCI\t", // 359
            "\tBURUNG\t", // 360
            "\tLEBAH\t", // 361
            "\tITIK\t", // 362
            "\tIKAN\t", // 363
            "\tPINGUIN\t", // 364
            "\tDOMBA\t", // 365
            "\tKUCING\t", // 366
            "\tKATAK\t", // 367
            "\tKEONG\t", // 368
            "\tGURITA\t", // 369
            "\tKAMBING\t", // 370
            "\tKUDA\t", // 371
            "\tBUNGLON\t", // 372
            "\tKUMBANG\t", // 373
            "\tIKAN\t", // 374
            "\tBELUT\t", // 375
            "\tAYAM\t", // 376
            "\tNYAMUK\t", // 377
            "\tAYAM\t", // 378
            "\tBADAK\t", // 379
            "\tTANDUK\t", // 380
            "\tRAJA\t", // 381
            "\tARSITEK\t", // 382
            "\tPILOT\t", // 383
            "\tTANTE\t", // 384
            "\tDOKTER\t", // 385
            "\tKAKEK\t", // 386
            "\tPELAWAK\t", // 387
            "\tALMARHUM\t", // 388
            "\tGUBERNUR\t", // 389
            "\tPERAWAT\t", // 390
            "\tKOKI\t", // 391
            "\tPAMAN\t", // 392
            "\tMONTIR\t", // 393
            "\tBUPATI\t", // 394
            "\tATLET\t", // 395
            "\tPETANI\t", // 396
            "\tDOKTER\t", // 397
            "\tPOLISI\t", // 398
            "\tLOMBOK\t", // 399
            "\tJAKARTA\t", // 400
            "\tBALI\t", // 401
            "\tBOGOR\t", // 402
            "\tCIREBON\t", // 403
            "\tSUMEDANG\t", // 404
            "\tSURABAYA\t", // 405
            "\tKENING\t", // 406
            "\tKARET\t", // 407
            "\tDUKU\t", // 408
            "\tLAUT\t", // 409
            "\tKORUPSI\t", // 410
            "\tKEMARAU\t", // 411
            "\tBOLA\t", // 412
            "\tPECI\t", // 413
            "\tLAMPU\t", // 414
            "\tASAP\t", // 415
            "\tDINDING\t", // 416
            "\tAMPERA\t", // 417
            "\tCELENGAN\t", // 418
            "\tKEBUN\t", // 419
            "\tMENTIMUN\t", // 420
            "\tGARUDA\t", // 421
            "\tKAYU\t", // 422
            "\tKEBUN\t", // 423
            "\tDANGDUT\t", // 424
            "\tLILIN\t", // 425
            "\tPULPEN\t", // 426
            "\tKUPANG\t", // 427
            "\tAPI\t", // 428
            "\tPINTU\t", // 429
            "\tSOLO\t", // 430
            "\tMALING\t", // 431
            "\tPEL\t", // 432
    };
}

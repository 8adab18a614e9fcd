/*
 * Holds fixed text resources as instance fields and nothing else: one HTML fragment with a
 * conversation table, and a large set of opaque strings, each built only by joining literals with
 * +. The class declares no methods, so nothing here reads, checks, decodes or combines these
 * fields. Many fields repeat exactly the same literal pieces and so form groups of equal values.
 * Several short fields reappear as the opening, an inner run or the closing characters of longer
 * ones, so the same text is stored in many separate literals that must each be edited on their
 * own.
 */
package melvavik.nofta.com.tebakkata;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every instance gets its
 * own set of field references, all starting at the same constant strings. The fields are
 * package-private and not final, so any class in melvavik.nofta.com.tebakkata can read or
 * reassign them per instance, and a reassignment in one instance leaves every other instance as it
 * was. Each initializer uses only string literals and +, which makes it a constant expression;
 * identical initializers therefore start out referring to one and the same interned String.
 */
public class DialogueResources {
    /**
     * Starts inside a table with a bare row and later closes tbody, table, body and html, so it
     * renders as intended only after markup that has already opened a body, a table and its tbody.
     * Each row has three cells: a bold speaker name at 55.5pt, yellow for one speaker and #00b050
     * for the other, a 14.55pt colon cell, and the spoken line at 262.25pt. The #00b050 speaker's
     * rows add an &nbsp; block for spacing. Four English rows precede an #e74c3c Indonesia heading
     * and a sixteen-row table whose last four rows carry the same exchanges in Indonesian.
     */
    String dialogueHtml =
            "<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How about Bill&rsquo;s Seafood restaurant?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oh, where is that?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">It&rsquo;s on 7<sup>th</sup> street.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ok. I&rsquo;ll meet you there.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\n" +
            "<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"color:#e74c3c\"><strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Indonesia</span></span></strong></span></div>\n" +
            "\n" +
            "<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined;\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hai Mark.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hai.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apa yang akan kamu lakukan hari ini?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya belum yakin.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu ingin makan siang dengan saya?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Iya. Kapan?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah 11:30 OK?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Maaf, saya tidak mendengarmu. Bisakah kamu mengatakannya lagi?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya berkata, 11:30 pagi</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oh, aku sibuk kalau begitu. Bisakah kita bertemu sebentar lagi?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ok, bagaimana sekitar jam 12:30 siang</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Dimana?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bagaimana dengan restoran Bill&#39;s Seafood?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oh, dimana itu?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Linda</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Itu di jalan nomor 7.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mark</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Aku akan menemuimu disana.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\n" +
            "<div>&nbsp;</div>\n" +
            "\n" +
            "</body>\n" +
            "</html>";

    /**
     * Ends in the three characters AES, the same text that cipherAlgorithm holds. Removing that
     * suffix leaves exactly keyChunk02, so keyChunk01.equals(keyChunk02 + cipherAlgorithm) is true
     * while both fields keep their initial values. keyChunk12, encodedBlobX and keyChunk28 repeat
     * these pieces in the same order, so editing one of the four leaves the other three untouched.
     * The split points carry no meaning because + joins the pieces with no separator. A space or
     * newline typed inside a piece would change the value.
     */
    String keyChunk01 =
        "KDcFtKtNOG7EbLQD" +
        "25DgPs9kMlsAWIY" +
        "Usq62CMx/DpEzEN" +
        "MC00qCE4rD0a6ta" +
        "5TcvKDcFtKtNOG7" +
        "EbLQD25DgPs9kMl" +
        "sAWIYUsq62CMIIB" +
        "IjANBgkqhkiG9w0" +
        "BAQEFAAOCAQ8AMI" +
        "IBCgKCAQEAzmTfV" +
        "GrRmk3uYhKUIps9" +
        "jzqjId1mGAq9saP" +
        "oTEdirNoA8/evQV2" +
        "MfS7nSM1FnYNXiY" +
        "ZP8s6CmE9QOqTRK" +
        "KyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQABAES";

    /**
     * Opens with 37 characters that equal the last 37 of cipherFragmentV, adds one more, and then
     * contains all of cipherFragmentV. So keyChunk02.indexOf(cipherFragmentV) is 38, and
     * keyChunk02.substring(38).equals(keyChunk03) holds. keyChunk05, keyChunk13, keyChunk16,
     * encodedBlobY, keyChunk21, keyChunk29 and keyChunk32 repeat these exact pieces, giving eight
     * fields with this one value.
     */
    String keyChunk02 =
        "KDcFtKtNOG7EbLQD" +
        "25DgPs9kMlsAWIY" +
        "Usq62CMx/DpEzEN" +
        "MC00qCE4rD0a6ta" +
        "5TcvKDcFtKtNOG7" +
        "EbLQD25DgPs9kMl" +
        "sAWIYUsq62CMIIB" +
        "IjANBgkqhkiG9w0" +
        "BAQEFAAOCAQ8AMI" +
        "IBCgKCAQEAzmTfV" +
        "GrRmk3uYhKUIps9" +
        "jzqjId1mGAq9saP" +
        "oTEdirNoA8/evQV2" +
        "MfS7nSM1FnYNXiY" +
        "ZP8s6CmE9QOqTRK" +
        "KyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Starts with all 64 characters of cipherFragmentV, so keyChunk03.startsWith(cipherFragmentV)
     * is true. The text after index 64 is the same run that follows the 64-character openings of
     * keyChunk06 and keyChunk07 and the 44-character keyFragmentAa opening of keyChunk09.
     * keyChunk04, keyChunk14, keyChunk15, encodedBlobZ, keyChunk20, keyChunk30 and keyChunk31 hold
     * the same text.
     */
    String keyChunk03 =
        "x/DpEzENMC00qCE4" +
        "rD0a6ta5TcvKDcF" +
        "tKtNOG7EbLQD25D" +
        "gPs9kMlsAWIYUsq" +
        "62CMIIBIjANBgkq" +
        "hkiG9w0BAQEFAAO" +
        "CAQ8AMIIBCgKCAQ" +
        "EAzmTfVGrRmk3uY" +
        "hKUIps9jzqjId1m" +
        "GAq9saPoTEdirNo" +
        "A8/evQV2MfS7nSM" +
        "1FnYNXiYZP8s6Cm" +
        "E9QOqTRKKyZvhdk" +
        "fz6vLH03ZWJmsez" +
        "1H/v+SWIeFH8uZ7" +
        "l0RQECoUzxXHZcw" +
        "FCd3yZek1Y6cLB8" +
        "hwsCQl8KI73PKZH" +
        "lWNuKhA8M3ExWEx" +
        "pJQc7uHDDBPmS+H" +
        "VTqTRZVkLp1JiKi" +
        "pAGD0b6qPdpkmrA" +
        "cfcbb28HWABkip0" +
        "oKJ7m+TF6XWoXq+" +
        "iaaZRdBDyr8SR0g" +
        "9JrmknEqbIINzWn" +
        "Td8oVPT7DZkMMaf" +
        "s5SlJHiMSJs3fXw" +
        "JTAD3UlggoM5Okq" +
        "4bR5a0aOUPfi8wI" +
        "DAQAB";

    /**
     * Built from the same literal pieces as keyChunk03. Both initializers are constant expressions
     * made only of literals and +, so the two fields start out pointing at one interned String,
     * and keyChunk04 == keyChunk03 is true until either is reassigned. equals gives the same
     * answer whether or not a field has been reassigned or rebuilt at run time, while == does not.
     */
    String keyChunk04 =
        "x/DpEzENMC00qCE4" +
        "rD0a6ta5TcvKDcF" +
        "tKtNOG7EbLQD25D" +
        "gPs9kMlsAWIYUsq" +
        "62CMIIBIjANBgkq" +
        "hkiG9w0BAQEFAAO" +
        "CAQ8AMIIBCgKCAQ" +
        "EAzmTfVGrRmk3uY" +
        "hKUIps9jzqjId1m" +
        "GAq9saPoTEdirNo" +
        "A8/evQV2MfS7nSM" +
        "1FnYNXiYZP8s6Cm" +
        "E9QOqTRKKyZvhdk" +
        "fz6vLH03ZWJmsez" +
        "1H/v+SWIeFH8uZ7" +
        "l0RQECoUzxXHZcw" +
        "FCd3yZek1Y6cLB8" +
        "hwsCQl8KI73PKZH" +
        "lWNuKhA8M3ExWEx" +
        "pJQc7uHDDBPmS+H" +
        "VTqTRZVkLp1JiKi" +
        "pAGD0b6qPdpkmrA" +
        "cfcbb28HWABkip0" +
        "oKJ7m+TF6XWoXq+" +
        "iaaZRdBDyr8SR0g" +
        "9JrmknEqbIINzWn" +
        "Td8oVPT7DZkMMaf" +
        "s5SlJHiMSJs3fXw" +
        "JTAD3UlggoM5Okq" +
        "4bR5a0aOUPfi8wI" +
        "DAQAB";

    /**
     * Same characters as keyChunk02, only indented further. Indentation sits outside the quotes
     * and never reaches the value. The value hinges on the exact characters between the quotes,
     * including the + and / signs inside them, which are plain text there rather than operators.
     */
    String keyChunk05 =
            "KDcFtKtNOG7EbLQD" +
            "25DgPs9kMlsAWIY" +
            "Usq62CMx/DpEzEN" +
            "MC00qCE4rD0a6ta" +
            "5TcvKDcFtKtNOG7" +
            "EbLQD25DgPs9kMl" +
            "sAWIYUsq62CMIIB" +
            "IjANBgkqhkiG9w0" +
            "BAQEFAAOCAQ8AMI" +
            "IBCgKCAQEAzmTfV" +
            "GrRmk3uYhKUIps9" +
            "jzqjId1mGAq9saP" +
            "oTEdirNoA8/evQV2" +
            "MfS7nSM1FnYNXiY" +
            "ZP8s6CmE9QOqTRK" +
            "KyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Opens with the 64 characters of cipherFragmentY and then continues with exactly the text
     * that follows index 64 in keyChunk03, so
     * keyChunk06.substring(64).equals(keyChunk03.substring(64)) is true. keyChunk17, keyChunk22
     * and keyChunk33 share these pieces. Changing cipherFragmentY alone leaves this field as it
     * is, because no initializer here refers to another field.
     */
    String keyChunk06 =
            "x/DpEzENMC00qCE4" +
            "rD0a6kMkFbpycGF3" +
            "f3EUmjNSWdiuV+1" +
            "M6zg1MapFmytxES4d" +
            "MIIBIjANBgkqhkiG" +
            "9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps" +
            "9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXi" +
            "YZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Built like keyChunk06 but led by the 64 characters of cipherFragmentZ instead. The two
     * fields agree on their first 21 characters and on every character from index 64 onward, and
     * differ only in between. keyChunk18, keyChunk23 and keyChunk34 carry the same pieces, so all
     * four must be edited together to keep them equal.
     */
    String keyChunk07 =
            "x/DpEzENMC00qCE4" +
            "rD0a6irKHfj0G4xx" +
            "iv0vyLcwdNqGh8Ec" +
            "SsENyVPxDgBJ6rJh" +
            "MIIBIjANBgkqhkiG" +
            "9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps" +
            "9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXi" +
            "YZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Assembled in five runs: the last 30 characters of keyFragmentAa, then 11 more characters,
     * then keyFragmentAa without its final 7 characters, then the same 41-character opening again,
     * then keyChunk03's text from index 94 onward. Worked through: 30 + 11 = 41 characters come
     * before the 37-character copy of keyFragmentAa, which starts at index 41. The second opening
     * starts at 41 + 37 = 78 and the tail at 78 + 41 = 119. keyChunk19, keyChunk24 and keyChunk35
     * repeat it.
     */
    String keyChunk08 =
            "7M220CxNcgsBTrj0" +
            "b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4" +
            "qvn+eXOJU7M220C" +
            "xNcgsBTrj0b9cY0" +
            "l57M220CxNcgsBTr" +
            "j0b9cY0l5Asirh4=" +
            "MIIBIjANBgk8AMII" +
            "BCgKCAQEAzmTfVGr" +
            "Rmk3uYhKUIps9jzq" +
            "jId1mGAq9saPoTE" +
            "dirNoA8/evQV2MfS" +
            "7nSM1FnYNXiYZP8s" +
            "6CmE9QOqTRKKyZvh" +
            "dkfz6vLH03ZWJmse" +
            "z1H/v+SWIeFH8uZ7" +
            "l0RQECoUzxXHZcwF" +
            "Cd3yZek1Y6cLB8hw" +
            "sCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc" +
            "7uHDDBPmS+HVTqTR" +
            "ZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF" +
            "6XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqbI" +
            "INzWnTd8oVPT7DZk" +
            "MMafs5SlJHiMSJs3" +
            "fXwJTAD3UlggoM5O" +
            "kq4bR5a0aOUPfi8w" +
            "IDAQAB";

    /**
     * Starts with all 44 characters of keyFragmentAa and then carries the same text as keyChunk03
     * from index 64 onward, so keyChunk09.substring(44).equals(keyChunk03.substring(64)) holds.
     * encodedBlobU, keyChunk25 and keyChunk36 use identical pieces. The third piece here is only
     * 12 characters long, which changes nothing, since only the joined text counts.
     */
    String keyChunk09 =
            "V5yY4qvn+eXOJU7M" +
            "220CxNcgsBTrj0b9" +
            "cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG" +
            "9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps" +
            "9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXi" +
            "YZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Prefixes keyChunk09 with 41 characters: the last 30 characters of keyFragmentAa followed by
     * 11 more. So keyChunk10.substring(41).equals(keyChunk09) and keyChunk10.endsWith(keyChunk09)
     * are both true. Tracing the offsets, keyFragmentAa begins at index 41 and the tail shared
     * with keyChunk03 begins at 41 + 44 = 85. encodedBlobV, keyChunk26 and keyChunk37 repeat these
     * pieces.
     */
    String keyChunk10 =
            "7M220CxNcgsBTrj0" +
            "b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4" +
            "qvn+eXOJU7M220C" +
            "xNcgsBTrj0b9cY0" +
            "l5Asirh4=" +
            "MIIBIjANBgkqhkiG" +
            "9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps" +
            "9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXi" +
            "YZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Shares its first 41 characters with keyChunk10 and keyChunk08. It then moves straight to the
     * tail that keyChunk03 carries from index 64, and ends with all 31 characters of tagText, so
     * keyChunk11.endsWith(tagText) is true. Removing those 31 characters leaves the first 41
     * characters of keyChunk10 followed by keyChunk09.substring(44). encodedBlobW, keyChunk27 and
     * keyChunk38 match it.
     */
    String keyChunk11 =
            "7M220CxNcgsBTrj0" +
            "b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBI" +
            "jANBgkqhkiG9w0BAQ" +
            "EFAAOCAQ8AMIIBCgK" +
            "CAQEAzmTfVGrRmk3u" +
            "YhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9Q" +
            "OqTRKKyZvhdkfz6v" +
            "LH03ZWJmsez1H/v+" +
            "SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZe" +
            "k1Y6cLB8hwsCQl8K" +
            "I73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDDB" +
            "PmS+HVTqTRZVkLp1" +
            "JiKipAGD0b6qPdpk" +
            "mrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq" +
            "+iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWnT" +
            "d8oVPT7DZkMMafs5" +
            "SlJHiMSJs3fXwJTA" +
            "D3UlggoM5Okq4bR5" +
            "a0aOUPfi8wIDAQAB" +
            "halallebihbaikda" +
            "riharam65171010";

    /**
     * Same pieces, in the same order, as keyChunk01, so equals and hashCode agree for the two
     * fields while neither has been reassigned. Like keyChunk01 it ends in the three characters
     * that cipherAlgorithm holds. No initializer refers to another field, so changing
     * cipherAlgorithm does not change this suffix, and each copy has to be edited on its own.
     */
    String keyChunk12 =
            "KDcFtKtNOG7EbLQD" +
            "25DgPs9kMlsAWIY" +
            "Usq62CMx/DpEzEN" +
            "MC00qCE4rD0a6ta" +
            "5TcvKDcFtKtNOG7" +
            "EbLQD25DgPs9kMl" +
            "sAWIYUsq62CMIIB" +
            "IjANBgkqhkiG9w0" +
            "BAQEFAAOCAQ8AMI" +
            "IBCgKCAQEAzmTfV" +
            "GrRmk3uYhKUIps9" +
            "jzqjId1mGAq9saP" +
            "oTEdirNoA8/evQV2" +
            "MfS7nSM1FnYNXiY" +
            "ZP8s6CmE9QOqTRK" +
            "KyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQABAES";

    /**
     * Holds keyChunk02's text. Field initializers run in declaration order each time an instance
     * is built, but none of them reads another field. Moving this declaration up or down therefore
     * changes neither its value nor any other field's.
     */
    String keyChunk13 =
            "KDcFtKtNOG7EbLQD" +
            "25DgPs9kMlsAWIY" +
            "Usq62CMx/DpEzEN" +
            "MC00qCE4rD0a6ta" +
            "5TcvKDcFtKtNOG7" +
            "EbLQD25DgPs9kMl" +
            "sAWIYUsq62CMIIB" +
            "IjANBgkqhkiG9w0" +
            "BAQEFAAOCAQ8AMI" +
            "IBCgKCAQEAzmTfV" +
            "GrRmk3uYhKUIps9" +
            "jzqjId1mGAq9saP" +
            "oTEdirNoA8/evQV2" +
            "MfS7nSM1FnYNXiY" +
            "ZP8s6CmE9QOqTRK" +
            "KyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Holds keyChunk03's text. cipherFragmentW and cipherFragmentX equal cipherFragmentV character
     * for character, so this field starts with all three of them, and a check such as
     * keyChunk14.startsWith(cipherFragmentX) is true under the initial values.
     */
    String keyChunk14 =
            "x/DpEzENMC00qCE4" +
            "rD0a6ta5TcvKDcF" +
            "tKtNOG7EbLQD25D" +
            "gPs9kMlsAWIYUsq" +
            "62CMIIBIjANBgkq" +
            "hkiG9w0BAQEFAAO" +
            "CAQ8AMIIBCgKCAQ" +
            "EAzmTfVGrRmk3uY" +
            "hKUIps9jzqjId1m" +
            "GAq9saPoTEdirNo" +
            "A8/evQV2MfS7nSM" +
            "1FnYNXiYZP8s6Cm" +
            "E9QOqTRKKyZvhdk" +
            "fz6vLH03ZWJmsez" +
            "1H/v+SWIeFH8uZ7" +
            "l0RQECoUzxXHZcw" +
            "FCd3yZek1Y6cLB8" +
            "hwsCQl8KI73PKZH" +
            "lWNuKhA8M3ExWEx" +
            "pJQc7uHDDBPmS+H" +
            "VTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrA" +
            "cfcbb28HWABkip0" +
            "oKJ7m+TF6XWoXq+" +
            "iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWn" +
            "Td8oVPT7DZkMMaf" +
            "s5SlJHiMSJs3fXw" +
            "JTAD3UlggoM5Okq" +
            "4bR5a0aOUPfi8wI" +
            "DAQAB";

    /**
     * Same text as keyChunk03 and keyChunk14. Its length() is the sum of its piece lengths. Adding
     * or dropping a piece in one copy would shift every later index in that copy by the piece's
     * length. Offsets quoted for keyChunk03, such as the 64 where the shared tail begins, would
     * then move for the changed copy but not for this unchanged one.
     */
    String keyChunk15 =
            "x/DpEzENMC00qCE4" +
            "rD0a6ta5TcvKDcF" +
            "tKtNOG7EbLQD25D" +
            "gPs9kMlsAWIYUsq" +
            "62CMIIBIjANBgkq" +
            "hkiG9w0BAQEFAAO" +
            "CAQ8AMIIBCgKCAQ" +
            "EAzmTfVGrRmk3uY" +
            "hKUIps9jzqjId1m" +
            "GAq9saPoTEdirNo" +
            "A8/evQV2MfS7nSM" +
            "1FnYNXiYZP8s6Cm" +
            "E9QOqTRKKyZvhdk" +
            "fz6vLH03ZWJmsez" +
            "1H/v+SWIeFH8uZ7" +
            "l0RQECoUzxXHZcw" +
            "FCd3yZek1Y6cLB8" +
            "hwsCQl8KI73PKZH" +
            "lWNuKhA8M3ExWEx" +
            "pJQc7uHDDBPmS+H" +
            "VTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrA" +
            "cfcbb28HWABkip0" +
            "oKJ7m+TF6XWoXq+" +
            "iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWn" +
            "Td8oVPT7DZkMMaf" +
            "s5SlJHiMSJs3fXw" +
            "JTAD3UlggoM5Okq" +
            "4bR5a0aOUPfi8wI" +
            "DAQAB";

    /**
     * Same text as keyChunk02. Tracing indexOf(cipherFragmentV): the first two pieces give 16 + 15
     * = 31 characters, and the third piece adds seven more before the fragment's first character.
     * The fragment is therefore found at 31 + 7 = 38.
     */
    String keyChunk16 =
            "KDcFtKtNOG7EbLQD" +
            "25DgPs9kMlsAWIY" +
            "Usq62CMx/DpEzEN" +
            "MC00qCE4rD0a6ta" +
            "5TcvKDcFtKtNOG7" +
            "EbLQD25DgPs9kMl" +
            "sAWIYUsq62CMIIB" +
            "IjANBgkqhkiG9w0" +
            "BAQEFAAOCAQ8AMI" +
            "IBCgKCAQEAzmTfV" +
            "GrRmk3uYhKUIps9" +
            "jzqjId1mGAq9saP" +
            "oTEdirNoA8/evQV2" +
            "MfS7nSM1FnYNXiY" +
            "ZP8s6CmE9QOqTRK" +
            "KyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk06, so keyChunk17.startsWith(cipherFragmentY) is true.
     * startsWith(cipherFragmentV) is false, because those two fragments part ways at index 21.
     */
    String keyChunk17 =
            "x/DpEzENMC00qCE4" +
            "rD0a6kMkFbpycGF3" +
            "f3EUmjNSWdiuV+1" +
            "M6zg1MapFmytxES4d" +
            "MIIBIjANBgkqhkiG" +
            "9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps" +
            "9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXi" +
            "YZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk07. cipherFragmentY and cipherFragmentZ are both 64 characters and the
     * rest is shared, so this field and keyChunk17 have equal length(). The first difference is at
     * index 21, where this field has i (105) and keyChunk17 has k (107), so
     * keyChunk18.compareTo(keyChunk17) returns 105 − 107 = −2.
     */
    String keyChunk18 =
            "x/DpEzENMC00qCE4" +
            "rD0a6irKHfj0G4xx" +
            "iv0vyLcwdNqGh8Ec" +
            "SsENyVPxDgBJ6rJh" +
            "MIIBIjANBgkqhkiG" +
            "9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps" +
            "9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXi" +
            "YZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk08. Its 41-character opening appears twice, so indexOf of that opening
     * returns 0 and lastIndexOf returns 41 + 37 = 78, the index just after the shortened copy of
     * keyFragmentAa.
     */
    String keyChunk19 =
            "7M220CxNcgsBTrj0" +
            "b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4" +
            "qvn+eXOJU7M220C" +
            "xNcgsBTrj0b9cY0" +
            "l57M220CxNcgsBTr" +
            "j0b9cY0l5Asirh4=" +
            "MIIBIjANBgk8AMII" +
            "BCgKCAQEAzmTfVGr" +
            "Rmk3uYhKUIps9jzq" +
            "jId1mGAq9saPoTE" +
            "dirNoA8/evQV2MfS" +
            "7nSM1FnYNXiYZP8s" +
            "6CmE9QOqTRKKyZvh" +
            "dkfz6vLH03ZWJmse" +
            "z1H/v+SWIeFH8uZ7" +
            "l0RQECoUzxXHZcwF" +
            "Cd3yZek1Y6cLB8hw" +
            "sCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc" +
            "7uHDDBPmS+HVTqTR" +
            "ZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF" +
            "6XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqbI" +
            "INzWnTd8oVPT7DZk" +
            "MMafs5SlJHiMSJs3" +
            "fXwJTAD3UlggoM5O" +
            "kq4bR5a0aOUPfi8w" +
            "IDAQAB";

    /**
     * Same pieces as keyChunk09 despite the different name prefix, so
     * encodedBlobU.equals(keyChunk09) is true. It begins with keyFragmentAa, keyFragmentAb and
     * keyFragmentAc alike, since those three hold identical text.
     */
    String encodedBlobU =
            "V5yY4qvn+eXOJU7M" +
            "220CxNcgsBTrj0b9" +
            "cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG" +
            "9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps" +
            "9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXi" +
            "YZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";
    /**
     * Same text as keyChunk10, so it ends with all of encodedBlobU. encodedBlobV.length() −
     * encodedBlobU.length() is 41, the length of the opening that comes before it.
     */
    String encodedBlobV =
            "7M220CxNcgsBTrj0" +
            "b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4" +
            "qvn+eXOJU7M220C" +
            "xNcgsBTrj0b9cY0" +
            "l5Asirh4=" +
            "MIIBIjANBgkqhkiG" +
            "9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps" +
            "9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXi" +
            "YZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";
    /**
     * Same text as keyChunk11. Its final two pieces are exactly the two pieces of tagText, 16 and
     * 15 characters long. So encodedBlobW.lastIndexOf(tagText) equals encodedBlobW.length() − 31,
     * and cutting at that index leaves the text before the suffix.
     */
    String encodedBlobW =
            "7M220CxNcgsBTrj0" +
            "b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBI" +
            "jANBgkqhkiG9w0BAQ" +
            "EFAAOCAQ8AMIIBCgK" +
            "CAQEAzmTfVGrRmk3u" +
            "YhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9Q" +
            "OqTRKKyZvhdkfz6v" +
            "LH03ZWJmsez1H/v+" +
            "SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZe" +
            "k1Y6cLB8hwsCQl8K" +
            "I73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDDB" +
            "PmS+HVTqTRZVkLp1" +
            "JiKipAGD0b6qPdpk" +
            "mrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq" +
            "+iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWnT" +
            "d8oVPT7DZkMMafs5" +
            "SlJHiMSJs3fXwJTA" +
            "D3UlggoM5Okq4bR5" +
            "a0aOUPfi8wIDAQAB" +
            "halallebihbaikda" +
            "riharam65171010";
    /**
     * Same text as keyChunk01. Since it ends with cipherAlgorithm's three characters,
     * encodedBlobX.lastIndexOf(cipherAlgorithm) is encodedBlobX.length() − 3, and
     * endsWith(cipherAlgorithm) is true.
     */
    String encodedBlobX =
            "KDcFtKtNOG7EbLQD" +
            "25DgPs9kMlsAWIY" +
            "Usq62CMx/DpEzEN" +
            "MC00qCE4rD0a6ta" +
            "5TcvKDcFtKtNOG7" +
            "EbLQD25DgPs9kMl" +
            "sAWIYUsq62CMIIB" +
            "IjANBgkqhkiG9w0" +
            "BAQEFAAOCAQ8AMI" +
            "IBCgKCAQEAzmTfV" +
            "GrRmk3uYhKUIps9" +
            "jzqjId1mGAq9saP" +
            "oTEdirNoA8/evQV2" +
            "MfS7nSM1FnYNXiY" +
            "ZP8s6CmE9QOqTRK" +
            "KyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQABAES";
    /**
     * Same text as keyChunk02, which makes it encodedBlobX without its last three characters. So
     * encodedBlobX.startsWith(encodedBlobY) is true and encodedBlobX.length() equals
     * encodedBlobY.length() + 3.
     */
    String encodedBlobY =
            "KDcFtKtNOG7EbLQD" +
            "25DgPs9kMlsAWIY" +
            "Usq62CMx/DpEzEN" +
            "MC00qCE4rD0a6ta" +
            "5TcvKDcFtKtNOG7" +
            "EbLQD25DgPs9kMl" +
            "sAWIYUsq62CMIIB" +
            "IjANBgkqhkiG9w0" +
            "BAQEFAAOCAQ8AMI" +
            "IBCgKCAQEAzmTfV" +
            "GrRmk3uYhKUIps9" +
            "jzqjId1mGAq9saP" +
            "oTEdirNoA8/evQV2" +
            "MfS7nSM1FnYNXiY" +
            "ZP8s6CmE9QOqTRK" +
            "KyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWI" +
            "eFH8uZ7l0RQECoUz" +
            "xXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI" +
            "73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qP" +
            "dpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6" +
            "XWoXq+iaaZRdBDy" +
            "r8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7D" +
            "ZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOU" +
            "Pfi8wIDAQAB";
    /**
     * Same text as keyChunk03, so encodedBlobY.substring(38).equals(encodedBlobZ) holds. Chained
     * with the field above, encodedBlobX is 38 characters, then encodedBlobZ, then three more.
     */
    String encodedBlobZ =
            "x/DpEzENMC00qCE4" +
            "rD0a6ta5TcvKDcF" +
            "tKtNOG7EbLQD25D" +
            "gPs9kMlsAWIYUsq" +
            "62CMIIBIjANBgkq" +
            "hkiG9w0BAQEFAAO" +
            "CAQ8AMIIBCgKCAQ" +
            "EAzmTfVGrRmk3uY" +
            "hKUIps9jzqjId1m" +
            "GAq9saPoTEdirNo" +
            "A8/evQV2MfS7nSM" +
            "1FnYNXiYZP8s6Cm" +
            "E9QOqTRKKyZvhdk" +
            "fz6vLH03ZWJmsez" +
            "1H/v+SWIeFH8uZ7" +
            "l0RQECoUzxXHZcw" +
            "FCd3yZek1Y6cLB8" +
            "hwsCQl8KI73PKZH" +
            "lWNuKhA8M3ExWEx" +
            "pJQc7uHDDBPmS+H" +
            "VTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrA" +
            "cfcbb28HWABkip0" +
            "oKJ7m+TF6XWoXq+" +
            "iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWn" +
            "Td8oVPT7DZkMMaf" +
            "s5SlJHiMSJs3fXw" +
            "JTAD3UlggoM5Okq" +
            "4bR5a0aOUPfi8wI" +
            "DAQAB";

    /**
     * One of eight fields with keyChunk03's text: keyChunk03, keyChunk04, keyChunk14, keyChunk15,
     * encodedBlobZ, keyChunk20, keyChunk30 and keyChunk31. A search for any distinctive piece of
     * this literal finds all eight copies, each of which must be changed to keep them equal.
     */
    String keyChunk20 =
        "x/DpEzENMC00qCE4" +
        "rD0a6ta5TcvKDcF" +
        "tKtNOG7EbLQD25D" +
        "gPs9kMlsAWIYUsq" +
        "62CMIIBIjANBgkq" +
        "hkiG9w0BAQEFAAO" +
        "CAQ8AMIIBCgKCAQ" +
        "EAzmTfVGrRmk3uY" +
        "hKUIps9jzqjId1m" +
        "GAq9saPoTEdirNo" +
        "A8/evQV2MfS7nSM" +
        "1FnYNXiYZP8s6Cm" +
        "E9QOqTRKKyZvhdk" +
        "fz6vLH03ZWJmsez" +
        "1H/v+SWIeFH8uZ7" +
        "l0RQECoUzxXHZcw" +
        "FCd3yZek1Y6cLB8" +
        "hwsCQl8KI73PKZH" +
        "lWNuKhA8M3ExWEx" +
        "pJQc7uHDDBPmS+H" +
        "VTqTRZVkLp1JiKi" +
        "pAGD0b6qPdpkmrA" +
        "cfcbb28HWABkip0" +
        "oKJ7m+TF6XWoXq+" +
        "iaaZRdBDyr8SR0g" +
        "9JrmknEqbIINzWn" +
        "Td8oVPT7DZkMMaf" +
        "s5SlJHiMSJs3fXw" +
        "JTAD3UlggoM5Okq" +
        "4bR5a0aOUPfi8wI" +
        "DAQAB";

    /**
     * One of eight fields with keyChunk02's text, together with keyChunk02, keyChunk05,
     * keyChunk13, keyChunk16, encodedBlobY, keyChunk29 and keyChunk32. Each of them contains
     * cipherFragmentV at index 38.
     */
    String keyChunk21 =
        "KDcFtKtNOG7EbLQD" +
        "25DgPs9kMlsAWIY" +
        "Usq62CMx/DpEzEN" +
        "MC00qCE4rD0a6ta" +
        "5TcvKDcFtKtNOG7" +
        "EbLQD25DgPs9kMl" +
        "sAWIYUsq62CMIIB" +
        "IjANBgkqhkiG9w0" +
        "BAQEFAAOCAQ8AMI" +
        "IBCgKCAQEAzmTfV" +
        "GrRmk3uYhKUIps9" +
        "jzqjId1mGAq9saP" +
        "oTEdirNoA8/evQV2" +
        "MfS7nSM1FnYNXiY" +
        "ZP8s6CmE9QOqTRK" +
        "KyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk06. keyChunk22.endsWith(keyChunk03.substring(64)) is true, because
     * after the 64-character opening taken from cipherFragmentY the remaining pieces are identical
     * to keyChunk03's tail.
     */
    String keyChunk22 =
        "x/DpEzENMC00qCE4" +
        "rD0a6kMkFbpycGF3" +
        "f3EUmjNSWdiuV+1" +
        "M6zg1MapFmytxES4d" +
        "MIIBIjANBgkqhkiG" +
        "9w0BAQEFAAOCAQ8A" +
        "MIIBCgKCAQEAzmTf" +
        "VGrRmk3uYhKUIps" +
        "9jzqjId1mGAq9sa" +
        "PoTEdirNoA8/evQV" +
        "2MfS7nSM1FnYNXi" +
        "YZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk07. startsWith(cipherFragmentZ) is true. startsWith(cipherFragmentY) is
     * false, because the two fragments agree only on their first 21 characters.
     */
    String keyChunk23 =
        "x/DpEzENMC00qCE4" +
        "rD0a6irKHfj0G4xx" +
        "iv0vyLcwdNqGh8Ec" +
        "SsENyVPxDgBJ6rJh" +
        "MIIBIjANBgkqhkiG" +
        "9w0BAQEFAAOCAQ8A" +
        "MIIBCgKCAQEAzmTf" +
        "VGrRmk3uYhKUIps" +
        "9jzqjId1mGAq9sa" +
        "PoTEdirNoA8/evQV" +
        "2MfS7nSM1FnYNXi" +
        "YZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk08. Unlike keyChunk10, keyChunk24.contains(keyFragmentAa) is false:
     * only the first 37 characters of keyFragmentAa appear, and what follows them is the
     * 41-character opening again, not the fragment's last seven characters.
     */
    String keyChunk24 =
        "7M220CxNcgsBTrj0" +
        "b9cY0l5Asirh4=" +
        "MIIBIjANBgkV5yY4" +
        "qvn+eXOJU7M220C" +
        "xNcgsBTrj0b9cY0" +
        "l57M220CxNcgsBTr" +
        "j0b9cY0l5Asirh4=" +
        "MIIBIjANBgk8AMII" +
        "BCgKCAQEAzmTfVGr" +
        "Rmk3uYhKUIps9jzq" +
        "jId1mGAq9saPoTE" +
        "dirNoA8/evQV2MfS" +
        "7nSM1FnYNXiYZP8s" +
        "6CmE9QOqTRKKyZvh" +
        "dkfz6vLH03ZWJmse" +
        "z1H/v+SWIeFH8uZ7" +
        "l0RQECoUzxXHZcwF" +
        "Cd3yZek1Y6cLB8hw" +
        "sCQl8KI73PKZHlWN" +
        "uKhA8M3ExWExpJQc" +
        "7uHDDBPmS+HVTqTR" +
        "ZVkLp1JiKipAGD0b" +
        "6qPdpkmrAcfcbb28" +
        "HWABkip0oKJ7m+TF" +
        "6XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqbI" +
        "INzWnTd8oVPT7DZk" +
        "MMafs5SlJHiMSJs3" +
        "fXwJTAD3UlggoM5O" +
        "kq4bR5a0aOUPfi8w" +
        "IDAQAB";

    /**
     * Same text as keyChunk09, so keyChunk25.startsWith(keyFragmentAb) is true, just as it is for
     * keyFragmentAa and keyFragmentAc.
     */
    String keyChunk25 =
        "V5yY4qvn+eXOJU7M" +
        "220CxNcgsBTrj0b9" +
        "cY0l5Asirh4=" +
        "MIIBIjANBgkqhkiG" +
        "9w0BAQEFAAOCAQ8A" +
        "MIIBCgKCAQEAzmTf" +
        "VGrRmk3uYhKUIps" +
        "9jzqjId1mGAq9sa" +
        "PoTEdirNoA8/evQV" +
        "2MfS7nSM1FnYNXi" +
        "YZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk10. keyChunk26.indexOf(keyFragmentAc) returns 41, the 30 characters
     * taken from keyFragmentAa's end plus the 11 that follow them.
     */
    String keyChunk26 =
        "7M220CxNcgsBTrj0" +
        "b9cY0l5Asirh4=" +
        "MIIBIjANBgkV5yY4" +
        "qvn+eXOJU7M220C" +
        "xNcgsBTrj0b9cY0" +
        "l5Asirh4=" +
        "MIIBIjANBgkqhkiG" +
        "9w0BAQEFAAOCAQ8A" +
        "MIIBCgKCAQEAzmTf" +
        "VGrRmk3uYhKUIps" +
        "9jzqjId1mGAq9sa" +
        "PoTEdirNoA8/evQV" +
        "2MfS7nSM1FnYNXi" +
        "YZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk11. Here the 11-character run that closes the opening is followed at
     * once by the shared tail, which begins with those same 11 characters. That run therefore
     * appears twice back to back, at indices 30 and 41.
     */
    String keyChunk27 =
        "7M220CxNcgsBTrj0" +
        "b9cY0l5Asirh4=" +
        "MIIBIjANBgkMIIBI" +
        "jANBgkqhkiG9w0BAQ" +
        "EFAAOCAQ8AMIIBCgK" +
        "CAQEAzmTfVGrRmk3u" +
        "YhKUIps9jzqjId1m" +
        "GAq9saPoTEdirNoA" +
        "8/evQV2MfS7nSM1F" +
        "nYNXiYZP8s6CmE9Q" +
        "OqTRKKyZvhdkfz6v" +
        "LH03ZWJmsez1H/v+" +
        "SWIeFH8uZ7l0RQEC" +
        "oUzxXHZcwFCd3yZe" +
        "k1Y6cLB8hwsCQl8K" +
        "I73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDDB" +
        "PmS+HVTqTRZVkLp1" +
        "JiKipAGD0b6qPdpk" +
        "mrAcfcbb28HWABki" +
        "p0oKJ7m+TF6XWoXq" +
        "+iaaZRdBDyr8SR0g" +
        "9JrmknEqbIINzWnT" +
        "d8oVPT7DZkMMafs5" +
        "SlJHiMSJs3fXwJTA" +
        "D3UlggoM5Okq4bR5" +
        "a0aOUPfi8wIDAQAB" +
        "halallebihbaikda" +
        "riharam65171010";

    /**
     * Same text as keyChunk01, completing the group of four fields that end with the three
     * characters of cipherAlgorithm: keyChunk01, keyChunk12, encodedBlobX and keyChunk28.
     */
    String keyChunk28 =
        "KDcFtKtNOG7EbLQD" +
        "25DgPs9kMlsAWIY" +
        "Usq62CMx/DpEzEN" +
        "MC00qCE4rD0a6ta" +
        "5TcvKDcFtKtNOG7" +
        "EbLQD25DgPs9kMl" +
        "sAWIYUsq62CMIIB" +
        "IjANBgkqhkiG9w0" +
        "BAQEFAAOCAQ8AMI" +
        "IBCgKCAQEAzmTfV" +
        "GrRmk3uYhKUIps9" +
        "jzqjId1mGAq9saP" +
        "oTEdirNoA8/evQV2" +
        "MfS7nSM1FnYNXiY" +
        "ZP8s6CmE9QOqTRK" +
        "KyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQABAES";

    /**
     * Same text as keyChunk02. keyChunk29 is a prefix of keyChunk28, and when one string is a
     * prefix of the other, compareTo returns the length difference, so
     * keyChunk29.compareTo(keyChunk28) is −3.
     */
    String keyChunk29 =
        "KDcFtKtNOG7EbLQD" +
        "25DgPs9kMlsAWIY" +
        "Usq62CMx/DpEzEN" +
        "MC00qCE4rD0a6ta" +
        "5TcvKDcFtKtNOG7" +
        "EbLQD25DgPs9kMl" +
        "sAWIYUsq62CMIIB" +
        "IjANBgkqhkiG9w0" +
        "BAQEFAAOCAQ8AMI" +
        "IBCgKCAQEAzmTfV" +
        "GrRmk3uYhKUIps9" +
        "jzqjId1mGAq9saP" +
        "oTEdirNoA8/evQV2" +
        "MfS7nSM1FnYNXiY" +
        "ZP8s6CmE9QOqTRK" +
        "KyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk03. Against keyChunk29 the very first characters differ: x (120) here
     * against K (75) there. So keyChunk30.compareTo(keyChunk29) returns 120 − 75 = 45.
     */
    String keyChunk30 =
        "x/DpEzENMC00qCE4" +
        "rD0a6ta5TcvKDcF" +
        "tKtNOG7EbLQD25D" +
        "gPs9kMlsAWIYUsq" +
        "62CMIIBIjANBgkq" +
        "hkiG9w0BAQEFAAO" +
        "CAQ8AMIIBCgKCAQ" +
        "EAzmTfVGrRmk3uY" +
        "hKUIps9jzqjId1m" +
        "GAq9saPoTEdirNo" +
        "A8/evQV2MfS7nSM" +
        "1FnYNXiYZP8s6Cm" +
        "E9QOqTRKKyZvhdk" +
        "fz6vLH03ZWJmsez" +
        "1H/v+SWIeFH8uZ7" +
        "l0RQECoUzxXHZcw" +
        "FCd3yZek1Y6cLB8" +
        "hwsCQl8KI73PKZH" +
        "lWNuKhA8M3ExWEx" +
        "pJQc7uHDDBPmS+H" +
        "VTqTRZVkLp1JiKi" +
        "pAGD0b6qPdpkmrA" +
        "cfcbb28HWABkip0" +
        "oKJ7m+TF6XWoXq+" +
        "iaaZRdBDyr8SR0g" +
        "9JrmknEqbIINzWn" +
        "Td8oVPT7DZkMMaf" +
        "s5SlJHiMSJs3fXw" +
        "JTAD3UlggoM5Okq" +
        "4bR5a0aOUPfi8wI" +
        "DAQAB";

    /**
     * Same text as keyChunk03. Against keyChunk33 the first 21 characters match and index 21 holds
     * t (116) here against k (107) there. So keyChunk31.compareTo(keyChunk33) returns 116 − 107 =
     * 9.
     */
    String keyChunk31 =
        "x/DpEzENMC00qCE4" +
        "rD0a6ta5TcvKDcF" +
        "tKtNOG7EbLQD25D" +
        "gPs9kMlsAWIYUsq" +
        "62CMIIBIjANBgkq" +
        "hkiG9w0BAQEFAAO" +
        "CAQ8AMIIBCgKCAQ" +
        "EAzmTfVGrRmk3uY" +
        "hKUIps9jzqjId1m" +
        "GAq9saPoTEdirNo" +
        "A8/evQV2MfS7nSM" +
        "1FnYNXiYZP8s6Cm" +
        "E9QOqTRKKyZvhdk" +
        "fz6vLH03ZWJmsez" +
        "1H/v+SWIeFH8uZ7" +
        "l0RQECoUzxXHZcw" +
        "FCd3yZek1Y6cLB8" +
        "hwsCQl8KI73PKZH" +
        "lWNuKhA8M3ExWEx" +
        "pJQc7uHDDBPmS+H" +
        "VTqTRZVkLp1JiKi" +
        "pAGD0b6qPdpkmrA" +
        "cfcbb28HWABkip0" +
        "oKJ7m+TF6XWoXq+" +
        "iaaZRdBDyr8SR0g" +
        "9JrmknEqbIINzWn" +
        "Td8oVPT7DZkMMaf" +
        "s5SlJHiMSJs3fXw" +
        "JTAD3UlggoM5Okq" +
        "4bR5a0aOUPfi8wI" +
        "DAQAB";

    /**
     * Same text as keyChunk02, the last of its eight copies. keyChunk32.regionMatches(38,
     * cipherFragmentV, 0, 64) is true, because the full fragment sits at index 38.
     */
    String keyChunk32 =
        "KDcFtKtNOG7EbLQD" +
        "25DgPs9kMlsAWIY" +
        "Usq62CMx/DpEzEN" +
        "MC00qCE4rD0a6ta" +
        "5TcvKDcFtKtNOG7" +
        "EbLQD25DgPs9kMl" +
        "sAWIYUsq62CMIIB" +
        "IjANBgkqhkiG9w0" +
        "BAQEFAAOCAQ8AMI" +
        "IBCgKCAQEAzmTfV" +
        "GrRmk3uYhKUIps9" +
        "jzqjId1mGAq9saP" +
        "oTEdirNoA8/evQV2" +
        "MfS7nSM1FnYNXiY" +
        "ZP8s6CmE9QOqTRK" +
        "KyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";
    /**
     * Same text as keyChunk06. keyChunk33.indexOf(cipherFragmentV) returns −1, because this
     * field's opening diverges from that fragment at index 21 and the shared tail does not repeat
     * the fragment.
     */
    String keyChunk33 =
        "x/DpEzENMC00qCE4" +
        "rD0a6kMkFbpycGF3" +
        "f3EUmjNSWdiuV+1" +
        "M6zg1MapFmytxES4d" +
        "MIIBIjANBgkqhkiG" +
        "9w0BAQEFAAOCAQ8A" +
        "MIIBCgKCAQEAzmTf" +
        "VGrRmk3uYhKUIps" +
        "9jzqjId1mGAq9sa" +
        "PoTEdirNoA8/evQV" +
        "2MfS7nSM1FnYNXi" +
        "YZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk07, the last of its four copies. It has the same length() as
     * keyChunk33, because both combine a 64-character opening with the same tail.
     */
    String keyChunk34 =
        "x/DpEzENMC00qCE4" +
        "rD0a6irKHfj0G4xx" +
        "iv0vyLcwdNqGh8Ec" +
        "SsENyVPxDgBJ6rJh" +
        "MIIBIjANBgkqhkiG" +
        "9w0BAQEFAAOCAQ8A" +
        "MIIBCgKCAQEAzmTf" +
        "VGrRmk3uYhKUIps" +
        "9jzqjId1mGAq9sa" +
        "PoTEdirNoA8/evQV" +
        "2MfS7nSM1FnYNXi" +
        "YZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk08. Its length() equals 119 + (keyChunk03.length() − 94). The three
     * leading runs take 41 + 37 + 41 = 119 characters, and the tail is keyChunk03 from index 94.
     */
    String keyChunk35 =
        "7M220CxNcgsBTrj0" +
        "b9cY0l5Asirh4=" +
        "MIIBIjANBgkV5yY4" +
        "qvn+eXOJU7M220C" +
        "xNcgsBTrj0b9cY0" +
        "l57M220CxNcgsBTr" +
        "j0b9cY0l5Asirh4=" +
        "MIIBIjANBgk8AMII" +
        "BCgKCAQEAzmTfVGr" +
        "Rmk3uYhKUIps9jzq" +
        "jId1mGAq9saPoTE" +
        "dirNoA8/evQV2MfS" +
        "7nSM1FnYNXiYZP8s" +
        "6CmE9QOqTRKKyZvh" +
        "dkfz6vLH03ZWJmse" +
        "z1H/v+SWIeFH8uZ7" +
        "l0RQECoUzxXHZcwF" +
        "Cd3yZek1Y6cLB8hw" +
        "sCQl8KI73PKZHlWN" +
        "uKhA8M3ExWExpJQc" +
        "7uHDDBPmS+HVTqTR" +
        "ZVkLp1JiKipAGD0b" +
        "6qPdpkmrAcfcbb28" +
        "HWABkip0oKJ7m+TF" +
        "6XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqbI" +
        "INzWnTd8oVPT7DZk" +
        "MMafs5SlJHiMSJs3" +
        "fXwJTAD3UlggoM5O" +
        "kq4bR5a0aOUPfi8w" +
        "IDAQAB";

    /**
     * Same text as keyChunk09. Its length() equals keyChunk03.length() − 20: a 44-character
     * opening replaces keyChunk03's 64-character one, and 44 − 64 = −20.
     */
    String keyChunk36 =
        "V5yY4qvn+eXOJU7M" +
        "220CxNcgsBTrj0b9" +
        "cY0l5Asirh4=" +
        "MIIBIjANBgkqhkiG" +
        "9w0BAQEFAAOCAQ8A" +
        "MIIBCgKCAQEAzmTf" +
        "VGrRmk3uYhKUIps" +
        "9jzqjId1mGAq9sa" +
        "PoTEdirNoA8/evQV" +
        "2MfS7nSM1FnYNXi" +
        "YZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk10. Its length() is keyChunk36.length() + 41, which is
     * keyChunk03.length() − 20 + 41 = keyChunk03.length() + 21.
     */
    String keyChunk37 =
        "7M220CxNcgsBTrj0" +
        "b9cY0l5Asirh4=" +
        "MIIBIjANBgkV5yY4" +
        "qvn+eXOJU7M220C" +
        "xNcgsBTrj0b9cY0" +
        "l5Asirh4=" +
        "MIIBIjANBgkqhkiG" +
        "9w0BAQEFAAOCAQ8A" +
        "MIIBCgKCAQEAzmTf" +
        "VGrRmk3uYhKUIps" +
        "9jzqjId1mGAq9sa" +
        "PoTEdirNoA8/evQV" +
        "2MfS7nSM1FnYNXi" +
        "YZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03" +
        "ZWJmsez1H/v+SWI" +
        "eFH8uZ7l0RQECoUz" +
        "xXHZcwFCd3yZek1" +
        "Y6cLB8hwsCQl8KI" +
        "73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDD" +
        "BPmS+HVTqTRZVkL" +
        "p1JiKipAGD0b6qP" +
        "dpkmrAcfcbb28HW" +
        "ABkip0oKJ7m+TF6" +
        "XWoXq+iaaZRdBDy" +
        "r8SR0g9JrmknEqb" +
        "IINzWnTd8oVPT7D" +
        "ZkMMafs5SlJHiMS" +
        "Js3fXwJTAD3Ulgg" +
        "oM5Okq4bR5a0aOU" +
        "Pfi8wIDAQAB";

    /**
     * Same text as keyChunk11. Its length() is 41 + (keyChunk03.length() − 64) + 31, which
     * simplifies to keyChunk03.length() + 8.
     */
    String keyChunk38 =
        "7M220CxNcgsBTrj0" +
        "b9cY0l5Asirh4=" +
        "MIIBIjANBgkMIIBI" +
        "jANBgkqhkiG9w0BAQ" +
        "EFAAOCAQ8AMIIBCgK" +
        "CAQEAzmTfVGrRmk3u" +
        "YhKUIps9jzqjId1m" +
        "GAq9saPoTEdirNoA" +
        "8/evQV2MfS7nSM1F" +
        "nYNXiYZP8s6CmE9Q" +
        "OqTRKKyZvhdkfz6v" +
        "LH03ZWJmsez1H/v+" +
        "SWIeFH8uZ7l0RQEC" +
        "oUzxXHZcwFCd3yZe" +
        "k1Y6cLB8hwsCQl8K" +
        "I73PKZHlWNuKhA8M" +
        "3ExWExpJQc7uHDDB" +
        "PmS+HVTqTRZVkLp1" +
        "JiKipAGD0b6qPdpk" +
        "mrAcfcbb28HWABki" +
        "p0oKJ7m+TF6XWoXq" +
        "+iaaZRdBDyr8SR0g" +
        "9JrmknEqbIINzWnT" +
        "d8oVPT7DZkMMafs5" +
        "SlJHiMSJs3fXwJTA" +
        "D3UlggoM5Okq4bR5" +
        "a0aOUPfi8wIDAQAB" +
        "halallebihbaikda" +
        "riharam65171010";

    /**
     * Holds AES, the standard algorithm name used by the Java Cryptography Architecture for that
     * cipher; nothing in this class passes it anywhere. The same three characters also close
     * keyChunk01, keyChunk12, encodedBlobX and keyChunk28, but as separate literals, so changing
     * this field does not touch those suffixes.
     */
    String cipherAlgorithm =
        "AES";
    /**
     * Four 16-character pieces, 64 characters in all. It shares its first 21 characters with
     * cipherFragmentV, cipherFragmentY and cipherFragmentZ and differs from each of them from
     * index 21 on.
     */
    String cipherFragmentU =
        "x/DpEzENMC00qCE4" +
        "rD0a6uZmCdze5wr3" +
        "2hovfF3AunxoVZ79" +
        "YSiAlhu9bnrChJhS";
    /**
     * Four 16-character pieces, 64 characters in all. It is the full opening of keyChunk03 and its
     * seven copies, and it sits at index 38 in keyChunk02 and its seven copies. Its last 37
     * characters also open that second group.
     */
    String cipherFragmentV =
        "x/DpEzENMC00qCE4" +
        "rD0a6ta5TcvKDcFt" +
        "KtNOG7EbLQD25DgP" +
        "s9kMlsAWIYUsq62C";
    /**
     * Identical to cipherFragmentV, piece for piece. Being a constant expression, it starts out as
     * the same interned String, so both == and equals are true until one field is reassigned.
     */
    String cipherFragmentW =
        "x/DpEzENMC00qCE4" +
        "rD0a6ta5TcvKDcFt" +
        "KtNOG7EbLQD25DgP" +
        "s9kMlsAWIYUsq62C";
    /**
     * Identical to cipherFragmentV and cipherFragmentW. All three must be edited together for them
     * to stay equal, because each holds its own literal pieces rather than a reference to another
     * field.
     */
    String cipherFragmentX =
        "x/DpEzENMC00qCE4" +
        "rD0a6ta5TcvKDcFt" +
        "KtNOG7EbLQD25DgP" +
        "s9kMlsAWIYUsq62C";
    /**
     * Four 16-character pieces, 64 characters in all. It opens keyChunk06, keyChunk17, keyChunk22
     * and keyChunk33, which continue with keyChunk03's tail from index 64.
     */
    String cipherFragmentY =
        "x/DpEzENMC00qCE4" +
        "rD0a6kMkFbpycGF3" +
        "f3EUmjNSWdiuV+1M" +
        "6zg1MapFmytxES4d";
    /**
     * Four 16-character pieces, 64 characters in all. It opens keyChunk07, keyChunk18, keyChunk23
     * and keyChunk34. Its first 21 characters match cipherFragmentY, and index 21 holds i where
     * that fragment has k.
     */
    String cipherFragmentZ =
        "x/DpEzENMC00qCE4" +
        "rD0a6irKHfj0G4xx" +
        "iv0vyLcwdNqGh8Ec" +
        "SsENyVPxDgBJ6rJh";
    /**
     * Pieces of 16, 16 and 12 characters, 44 in all. It opens keyChunk09 and its copies and sits
     * at index 41 in keyChunk10 and its copies. Its last 30 characters, from index 14, open
     * keyChunk08, keyChunk10, keyChunk11 and their copies. Its first 37 characters reappear at
     * index 41 in keyChunk08's group.
     */
    String keyFragmentAa =
        "V5yY4qvn+eXOJU7M" +
        "220CxNcgsBTrj0b9" +
        "cY0l5Asirh4=";
    /**
     * Identical to keyFragmentAa, so equals and == both hold for the two fields while neither has
     * been reassigned.
     */
    String keyFragmentAb =
        "V5yY4qvn+eXOJU7M" +
        "220CxNcgsBTrj0b9" +
        "cY0l5Asirh4=";
    /**
     * Identical to keyFragmentAa and keyFragmentAb, giving three separate fields with one value.
     * Each is a separate literal, so editing one leaves the other two as they were.
     */
    String keyFragmentAc =
        "V5yY4qvn+eXOJU7M" +
        "220CxNcgsBTrj0b9" +
        "cY0l5Asirh4=";
    /**
     * Pieces of 16 and 15 characters, 31 in all. This exact text closes keyChunk11, encodedBlobW,
     * keyChunk27 and keyChunk38, so each of those ends with tagText. Those four fields repeat it
     * as their own literal pieces, so editing this field does not change their endings.
     */
    String tagText =
        "halallebihbaikda" +
        "riharam65171010";
}

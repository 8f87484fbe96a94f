/*
 * Builds a fixed tree of administrative-area constants with two top-level roots. Each constant
 * pairs a hyphen-joined display name with a numeric code string and a reference to its parent
 * constant. Roots carry a two-digit code and a null parent. Second-level entries add two digits to
 * the root code, and third-level entries add two digits to their parent's four, so each child's
 * code begins with its parent's code. All constants are created when the class initializes, in
 * declaration order, and each passes its three arguments unchanged to the superclass constructor.
 */
package cn.t.util.society.area;

/**
 * Declares no fields or methods beyond its constructor. Every constant below is typed as the base
 * AdministrativeCode, so callers reading these fields see only the base type and never this
 * subclass.
 */
public class AdministrativeCodeWithN extends AdministrativeCode {
	/**
	 * Root of the first block. The null third argument is what marks an entry as top level here,
	 * and its value "15" is the prefix of every code that follows until the blank line, for
	 * example "15" then "1501" then "150102".
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU                           = new AdministrativeCodeWithN ("内蒙古自治区", "15",                null);  // 内蒙古自治区
	/**
	 * Second-level example: value "1501" is the root's "15" followed by "01". The name is the
	 * root's name, a hyphen, then the new segment. This field must stay above every entry that
	 * passes it as parent. Java rejects a static initializer that reads a static field declared
	 * later in the same class by simple name, so reordering these lines breaks compilation.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE              = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特", "1501",     NEIMENGGUZIZHIQU);                         // 内蒙古自治区-呼和浩特
	/**
	 * The first child of this group takes suffix "01", giving "150101" from parent "1501". The
	 * siblings that follow run "150102" to "150105" and then resume at "150121". Codes within a
	 * group are therefore ascending but not contiguous, and nothing here fills the gap between
	 * them.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_XIAQU        = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-辖区", "150101",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_XINCHENGQU   = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-新城区", "150102",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-新城区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_HUIMINQU     = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-回民区", "150103",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-回民区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_YUQUANQU     = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-玉泉区", "150104",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-玉泉区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_SAIHANQU     = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-赛罕区", "150105",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-赛罕区
	/**
	 * Third-level values are always six characters: parent "1501" plus "21" gives "150121".
	 * Because values are strings of equal length within a level, their text order matches their
	 * numeric order, and any leading digits are kept as written.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_TUMOTEZUOQI  = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-土默特左旗", "150121",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-土默特左旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_TUOKETUOXIAN = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-托克托县", "150122",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-托克托县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_HELINGEERXIAN= new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-和林格尔县", "150123",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-和林格尔县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_QINGSHUIHEXIAN=new AdministrativeCodeWithN("内蒙古自治区-呼和浩特-清水河县", "150124",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-清水河县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HUHEHAOTE_WUCHUANXIAN  = new AdministrativeCodeWithN ("内蒙古自治区-呼和浩特-武川县", "150125",  NEIMENGGUZIZHIQU_HUHEHAOTE);           // 内蒙古自治区-呼和浩特-武川县
	/**
	 * The second group under the same root. "1502" follows "1501", and its children must again
	 * come after this line so that their initializers can read it.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU                 = new AdministrativeCodeWithN ("内蒙古自治区-包头", "1502",         NEIMENGGUZIZHIQU);                         // 内蒙古自治区-包头
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_XIAQU           = new AdministrativeCodeWithN ("内蒙古自治区-包头-辖区", "150201",   NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_DONGHEQU        = new AdministrativeCodeWithN ("内蒙古自治区-包头-东河区", "150202",  NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-东河区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_KUNDOULUNQU     = new AdministrativeCodeWithN ("内蒙古自治区-包头-昆都仑区", "150203",  NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-昆都仑区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_QINGSHANQU      = new AdministrativeCodeWithN ("内蒙古自治区-包头-青山区", "150204",   NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-青山区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_SHIGUAIQU       = new AdministrativeCodeWithN ("内蒙古自治区-包头-石拐区", "150205",   NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-石拐区
	/**
	 * The hyphenated name can hold any number of characters per segment. Only the argument order
	 * (name, value, parent) matters to the constructor, not how the columns are aligned.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_BAIYUNEBOKUANGQU= new AdministrativeCodeWithN ("内蒙古自治区-包头-白云鄂博矿区", "150206",NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-白云鄂博矿区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_JIUYUANQU       = new AdministrativeCodeWithN ("内蒙古自治区-包头-九原区", "150207",   NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-九原区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_TUMOTEYOUQI     = new AdministrativeCodeWithN ("内蒙古自治区-包头-土默特右旗", "150221", NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-土默特右旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_GUYANGXIAN      = new AdministrativeCodeWithN ("内蒙古自治区-包头-固阳县", "150222",   NEIMENGGUZIZHIQU_BAOTOU);               // 内蒙古自治区-包头-固阳县
	/**
	 * A long field name does not change anything. Each trailing comment restates the name string
	 * by hand, so an edit to the string argument should be mirrored in the comment after it or the
	 * two will disagree.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAOTOU_DAERHANMAOMINGANLIANHEQI=new AdministrativeCodeWithN("内蒙古自治区-包头-达尔罕茂明安联合旗", "150223",NEIMENGGUZIZHIQU_BAOTOU);      // 内蒙古自治区-包头-达尔罕茂明安联合旗
	/**
	 * A small group. After the "01" entry its children run only "150302" to "150304", with no jump
	 * to a higher suffix as other groups have.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WUHAI                  = new AdministrativeCodeWithN ("内蒙古自治区-乌海", "1503",        NEIMENGGUZIZHIQU);                         // 内蒙古自治区-乌海
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WUHAI_XIAQU            = new AdministrativeCodeWithN ("内蒙古自治区-乌海-辖区", "150301",   NEIMENGGUZIZHIQU_WUHAI);                // 内蒙古自治区-乌海-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WUHAI_HAIBOWANQU       = new AdministrativeCodeWithN ("内蒙古自治区-乌海-海勃湾区", "150302",NEIMENGGUZIZHIQU_WUHAI);                // 内蒙古自治区-乌海-海勃湾区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WUHAI_HAINANQU         = new AdministrativeCodeWithN ("内蒙古自治区-乌海-海南区", "150303",  NEIMENGGUZIZHIQU_WUHAI);                // 内蒙古自治区-乌海-海南区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WUHAI_WUDAQU           = new AdministrativeCodeWithN ("内蒙古自治区-乌海-乌达区", "150304",  NEIMENGGUZIZHIQU_WUHAI);                // 内蒙古自治区-乌海-乌达区
	/**
	 * The children of "1504" run "150401" to "150404", then "150421" to "150426", then "150428" to
	 * "150430". No constant in this block holds "150427".
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG                = new AdministrativeCodeWithN ("内蒙古自治区-赤峰", "1504",         NEIMENGGUZIZHIQU);                         // 内蒙古自治区-赤峰
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_XIAQU          = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-辖区", "150401",   NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_HONGSHANQU     = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-红山区", "150402",  NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-红山区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_YUANBAOSHANQU  = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-元宝山区", "150403",NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-元宝山区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_SONGSHANQU     = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-松山区", "150404",  NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-松山区
	/**
	 * Each child's parent argument must be the group's own constant. Passing a different parent,
	 * for example NEIMENGGUZIZHIQU_BAOTOU here, would still compile but would attach "150421"
	 * under "1502", whose prefix does not match.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_ALUKEERQINQI   = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-阿鲁科尔沁旗", "150421",NEIMENGGUZIZHIQU_CHIFENG);           // 内蒙古自治区-赤峰-阿鲁科尔沁旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_BALINZUOQI     = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-巴林左旗", "150422",  NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-巴林左旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_BALINYOUQI     = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-巴林右旗", "150423",  NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-巴林右旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_LINXIXIAN      = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-林西县", "150424",   NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-林西县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_KESHENKETENGQI = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-克什克腾旗", "150425",NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-克什克腾旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_WENGNIUTEQI    = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-翁牛特旗", "150426",NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-翁牛特旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_KALAQINQI      = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-喀喇沁旗", "150428",NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-喀喇沁旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_NINGCHENGXIAN  = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-宁城县", "150429", NEIMENGGUZIZHIQU_CHIFENG);              // 内蒙古自治区-赤峰-宁城县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_CHIFENG_AOHANQI        = new AdministrativeCodeWithN ("内蒙古自治区-赤峰-敖汉旗", "150430",   NEIMENGGUZIZHIQU_CHIFENG);             // 内蒙古自治区-赤峰-敖汉旗
	/**
	 * Group "1505" skips from its "01" entry straight to "150502", then to "150521" through
	 * "150526", and ends at "150581".
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO               = new AdministrativeCodeWithN ("内蒙古自治区-通辽", "1505",         NEIMENGGUZIZHIQU);                         // 内蒙古自治区-通辽
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_XIAQU         = new AdministrativeCodeWithN ("内蒙古自治区-通辽-辖区", "150501",  NEIMENGGUZIZHIQU_TONGLIAO);             // 内蒙古自治区-通辽-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_KEERQINQU     = new AdministrativeCodeWithN ("内蒙古自治区-通辽-科尔沁区", "150502",NEIMENGGUZIZHIQU_TONGLIAO);             // 内蒙古自治区-通辽-科尔沁区
	/**
	 * Long entries like this one drop the space before the argument list. This is only formatting:
	 * the call is the same three-argument constructor as every other line.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_KEERQINZUOYIZHONGQI=new AdministrativeCodeWithN("内蒙古自治区-通辽-科尔沁左翼中旗", "150521",NEIMENGGUZIZHIQU_TONGLIAO);       // 内蒙古自治区-通辽-科尔沁左翼中旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_KEERQINZUOYIHOUQI=new AdministrativeCodeWithN ("内蒙古自治区-通辽-科尔沁左翼后旗","150522",NEIMENGGUZIZHIQU_TONGLIAO);// 内蒙古自治区-通辽-科尔沁左翼后旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_KAILUXIAN     = new AdministrativeCodeWithN ("内蒙古自治区-通辽-开鲁县", "150523",  NEIMENGGUZIZHIQU_TONGLIAO);             // 内蒙古自治区-通辽-开鲁县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_KULUNQI       = new AdministrativeCodeWithN ("内蒙古自治区-通辽-库伦旗", "150524",  NEIMENGGUZIZHIQU_TONGLIAO);             // 内蒙古自治区-通辽-库伦旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_NAIMANQI      = new AdministrativeCodeWithN ("内蒙古自治区-通辽-奈曼旗", "150525",  NEIMENGGUZIZHIQU_TONGLIAO);             // 内蒙古自治区-通辽-奈曼旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_ZHALUTEQI     = new AdministrativeCodeWithN ("内蒙古自治区-通辽-扎鲁特旗", "150526",NEIMENGGUZIZHIQU_TONGLIAO);             // 内蒙古自治区-通辽-扎鲁特旗
	/**
	 * The last child of "1505" uses suffix "81": "1505" plus "81" gives "150581". It sits after
	 * "150526" because entries within a group are listed in ascending code order.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_TONGLIAO_HUOLINGUOLE   = new AdministrativeCodeWithN ("内蒙古自治区-通辽-霍林郭勒", "150581",NEIMENGGUZIZHIQU_TONGLIAO);             // 内蒙古自治区-通辽-霍林郭勒
	/**
	 * Group "1506" has children "150601", "150602", and then "150621" to "150627". Each child
	 * names this constant as its parent.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI               = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯", "1506",      NEIMENGGUZIZHIQU);                         // 内蒙古自治区-鄂尔多斯
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_XIAQU         = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-辖区", "150601",NEIMENGGUZIZHIQU_EERDUOSI);             // 内蒙古自治区-鄂尔多斯-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_DONGSHENGQU   = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-东胜区", "150602",NEIMENGGUZIZHIQU_EERDUOSI);            // 内蒙古自治区-鄂尔多斯-东胜区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_DALATEQI      = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-达拉特旗", "150621",NEIMENGGUZIZHIQU_EERDUOSI);           // 内蒙古自治区-鄂尔多斯-达拉特旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_ZHUNGEERQI    = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-准格尔旗", "150622",NEIMENGGUZIZHIQU_EERDUOSI);          // 内蒙古自治区-鄂尔多斯-准格尔旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_ETUOKEQIANQI  = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-鄂托克前旗", "150623",NEIMENGGUZIZHIQU_EERDUOSI);           // 内蒙古自治区-鄂尔多斯-鄂托克前旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_ETUOKEQI      = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-鄂托克旗", "150624",NEIMENGGUZIZHIQU_EERDUOSI);           // 内蒙古自治区-鄂尔多斯-鄂托克旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_HANGJINQI     = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-杭锦旗", "150625",NEIMENGGUZIZHIQU_EERDUOSI);           // 内蒙古自治区-鄂尔多斯-杭锦旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_WUSHENQI      = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-乌审旗", "150626",NEIMENGGUZIZHIQU_EERDUOSI);           // 内蒙古自治区-鄂尔多斯-乌审旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_EERDUOSI_YIJINHUOLUOQI = new AdministrativeCodeWithN ("内蒙古自治区-鄂尔多斯-伊金霍洛旗", "150627",NEIMENGGUZIZHIQU_EERDUOSI);        // 内蒙古自治区-鄂尔多斯-伊金霍洛旗
	/**
	 * Group "1507" is the largest in the first block, with fourteen children declared directly
	 * below. They run "150701" to "150702", "150721" to "150727", and "150781" to "150785".
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER             = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔", "1507",     NEIMENGGUZIZHIQU);                         // 内蒙古自治区-呼伦贝尔
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_XIAQU       = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-辖区", "150701",NEIMENGGUZIZHIQU_HULUNBEIER);            // 内蒙古自治区-呼伦贝尔-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_HAILAERQU   = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-海拉尔区", "150702",NEIMENGGUZIZHIQU_HULUNBEIER);         // 内蒙古自治区-呼伦贝尔-海拉尔区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_ARONGQI     = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-阿荣旗", "150721",NEIMENGGUZIZHIQU_HULUNBEIER);         // 内蒙古自治区-呼伦贝尔-阿荣旗
	/**
	 * Names are copied into the constant exactly as written. The full path string is stored per
	 * entry, so a name identifies the place without walking the parent chain.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_MOLIDAWADAWOERZUZIZHIQI=new AdministrativeCodeWithN("内蒙古自治区-呼伦贝尔-莫力达瓦达斡尔族自治旗", "150722",NEIMENGGUZIZHIQU_HULUNBEIER);   // 内蒙古自治区-呼伦贝尔-莫力达瓦达斡尔族自治旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_ELUNCHUNZIZHIQI=new AdministrativeCodeWithN("内蒙古自治区-呼伦贝尔-鄂伦春自治旗", "150723",NEIMENGGUZIZHIQU_HULUNBEIER);       // 内蒙古自治区-呼伦贝尔-鄂伦春自治旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_EWENKEZUZIZHIQI=new AdministrativeCodeWithN("内蒙古自治区-呼伦贝尔-鄂温克族自治旗", "150724",NEIMENGGUZIZHIQU_HULUNBEIER);   // 内蒙古自治区-呼伦贝尔-鄂温克族自治旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_CHENBAERHUQI= new AdministrativeCodeWithN("内蒙古自治区-呼伦贝尔-陈巴尔虎旗", "150725",NEIMENGGUZIZHIQU_HULUNBEIER);         // 内蒙古自治区-呼伦贝尔-陈巴尔虎旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_XINBAERHUZUOQI=new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-新巴尔虎左旗","150726",NEIMENGGUZIZHIQU_HULUNBEIER);   // 内蒙古自治区-呼伦贝尔-新巴尔虎左旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_XINBAERHUYOUQI=new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-新巴尔虎右旗","150727",NEIMENGGUZIZHIQU_HULUNBEIER); // 内蒙古自治区-呼伦贝尔-新巴尔虎右旗
	/**
	 * The "81" to "85" suffixes below continue the same group. They still pass
	 * NEIMENGGUZIZHIQU_HULUNBEIER as parent, so the prefix "1507" holds for all of them.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_MANZHOULI   = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-满洲里", "150781",NEIMENGGUZIZHIQU_HULUNBEIER);             // 内蒙古自治区-呼伦贝尔-满洲里
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_YAKESHI     = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-牙克石", "150782",NEIMENGGUZIZHIQU_HULUNBEIER);             // 内蒙古自治区-呼伦贝尔-牙克石
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_ZHALANTUN   = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-扎兰屯", "150783",NEIMENGGUZIZHIQU_HULUNBEIER);             // 内蒙古自治区-呼伦贝尔-扎兰屯
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_EERGUNA     = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-额尔古纳", "150784", NEIMENGGUZIZHIQU_HULUNBEIER);           // 内蒙古自治区-呼伦贝尔-额尔古纳
	public static final AdministrativeCode NEIMENGGUZIZHIQU_HULUNBEIER_GENHE       = new AdministrativeCodeWithN ("内蒙古自治区-呼伦贝尔-根河", "150785",NEIMENGGUZIZHIQU_HULUNBEIER);             // 内蒙古自治区-呼伦贝尔-根河
	/**
	 * Group "1508" follows the pattern "150801", "150802", then "150821" to "150826". Every child
	 * is declared after this line, as forward references by simple name would not compile.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER              = new AdministrativeCodeWithN ("内蒙古自治区-巴彦淖尔", "1508",    NEIMENGGUZIZHIQU);                         // 内蒙古自治区-巴彦淖尔
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER_XIAQU        = new AdministrativeCodeWithN ("内蒙古自治区-巴彦淖尔-辖区", "150801",NEIMENGGUZIZHIQU_BAYANNAOER);            // 内蒙古自治区-巴彦淖尔-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER_LINHEQU      = new AdministrativeCodeWithN ("内蒙古自治区-巴彦淖尔-临河区", "150802",NEIMENGGUZIZHIQU_BAYANNAOER);        // 内蒙古自治区-巴彦淖尔-临河区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER_WUYUANXIAN   = new AdministrativeCodeWithN ("内蒙古自治区-巴彦淖尔-五原县", "150821",NEIMENGGUZIZHIQU_BAYANNAOER);         // 内蒙古自治区-巴彦淖尔-五原县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER_DENGKOUXIAN  = new AdministrativeCodeWithN ("内蒙古自治区-巴彦淖尔-磴口县", "150822",NEIMENGGUZIZHIQU_BAYANNAOER);         // 内蒙古自治区-巴彦淖尔-磴口县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER_WULATEQIANQI = new AdministrativeCodeWithN ("内蒙古自治区-巴彦淖尔-乌拉特前旗", "150823",NEIMENGGUZIZHIQU_BAYANNAOER);       // 内蒙古自治区-巴彦淖尔-乌拉特前旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER_WULATEZHONGQI= new AdministrativeCodeWithN("内蒙古自治区-巴彦淖尔-乌拉特中旗","150824",NEIMENGGUZIZHIQU_BAYANNAOER);// 内蒙古自治区-巴彦淖尔-乌拉特中旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER_WULATEHOUQI  = new AdministrativeCodeWithN("内蒙古自治区-巴彦淖尔-乌拉特后旗","150825",NEIMENGGUZIZHIQU_BAYANNAOER); // 内蒙古自治区-巴彦淖尔-乌拉特后旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_BAYANNAOER_HANGJINHOUQI = new AdministrativeCodeWithN ("内蒙古自治区-巴彦淖尔-杭锦后旗", "150826",NEIMENGGUZIZHIQU_BAYANNAOER);       // 内蒙古自治区-巴彦淖尔-杭锦后旗
	/**
	 * Group "1509" has children "150901", "150902", "150921" to "150929", and a final "150981"
	 * entry.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU              = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布", "1509",    NEIMENGGUZIZHIQU);                         // 内蒙古自治区-乌兰察布
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_XIAQU        = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-辖区", "150901",NEIMENGGUZIZHIQU_WULANCHABU);          // 内蒙古自治区-乌兰察布-辖区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_JININGQU     = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-集宁区", "150902",NEIMENGGUZIZHIQU_WULANCHABU);         // 内蒙古自治区-乌兰察布-集宁区
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_ZHUOZIXIAN   = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-卓资县", "150921",NEIMENGGUZIZHIQU_WULANCHABU);         // 内蒙古自治区-乌兰察布-卓资县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_HUADEXIAN    = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-化德县", "150922",NEIMENGGUZIZHIQU_WULANCHABU);         // 内蒙古自治区-乌兰察布-化德县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_SHANGDOUXIAN = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-商都县", "150923",NEIMENGGUZIZHIQU_WULANCHABU);        // 内蒙古自治区-乌兰察布-商都县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_XINGHEXIAN   = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-兴和县", "150924",NEIMENGGUZIZHIQU_WULANCHABU);         // 内蒙古自治区-乌兰察布-兴和县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_LIANGCHENGXIAN=new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-凉城县", "150925",NEIMENGGUZIZHIQU_WULANCHABU);         // 内蒙古自治区-乌兰察布-凉城县
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_CHAHAERYOUYIQIANQI=new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-察哈尔右翼前旗", "150926",NEIMENGGUZIZHIQU_WULANCHABU); // 内蒙古自治区-乌兰察布-察哈尔右翼前旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_CHAHAERYOUYIZHONGQI=new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-察哈尔右翼中旗", "150927",NEIMENGGUZIZHIQU_WULANCHABU);    // 内蒙古自治区-乌兰察布-察哈尔右翼中旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_CHAHAERYOUYIHOUQI=new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-察哈尔右翼后旗","150928",NEIMENGGUZIZHIQU_WULANCHABU);// 内蒙古自治区-乌兰察布-察哈尔右翼后旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_SIZIWANGQI   = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-四子王旗", "150929",NEIMENGGUZIZHIQU_WULANCHABU);       // 内蒙古自治区-乌兰察布-四子王旗
	/**
	 * Last child of "1509". "1509" plus "81" gives "150981", and it closes the run of second-level
	 * codes that step by one, from "1501" to "1509".
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_WULANCHABU_FENGZHEN     = new AdministrativeCodeWithN ("内蒙古自治区-乌兰察布-丰镇", "150981",NEIMENGGUZIZHIQU_WULANCHABU);            // 内蒙古自治区-乌兰察布-丰镇
	/**
	 * Second-level codes jump here from "1509" to "1522". This group also has no "01" entry that
	 * other groups use, so its first child is "152201" rather than an entry named like the XIAQU
	 * fields.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XINGANMENG                 = new AdministrativeCodeWithN ("内蒙古自治区-兴安盟", "1522",      NEIMENGGUZIZHIQU);                         // 内蒙古自治区-兴安盟
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XINGANMENG_WULANHAOTE      = new AdministrativeCodeWithN ("内蒙古自治区-兴安盟-乌兰浩特", "152201",NEIMENGGUZIZHIQU_XINGANMENG);         // 内蒙古自治区-兴安盟-乌兰浩特
	/**
	 * Children of "1522" run "152201", "152202", then "152221" to "152224". The parent argument
	 * matches the "1522" prefix in every case.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XINGANMENG_AERSHAN         = new AdministrativeCodeWithN ("内蒙古自治区-兴安盟-阿尔山", "152202",NEIMENGGUZIZHIQU_XINGANMENG);             // 内蒙古自治区-兴安盟-阿尔山
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XINGANMENG_KEERQINYOUYIQIANQI=new AdministrativeCodeWithN ("内蒙古自治区-兴安盟-科尔沁右翼前旗", "152221",NEIMENGGUZIZHIQU_XINGANMENG);      // 内蒙古自治区-兴安盟-科尔沁右翼前旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XINGANMENG_KEERQINYOUYIZHONGQI=new AdministrativeCodeWithN ("内蒙古自治区-兴安盟-科尔沁右翼中旗", "152222",NEIMENGGUZIZHIQU_XINGANMENG);   // 内蒙古自治区-兴安盟-科尔沁右翼中旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XINGANMENG_ZHALAITEQI      = new AdministrativeCodeWithN ("内蒙古自治区-兴安盟-扎赉特旗", "152223",NEIMENGGUZIZHIQU_XINGANMENG);          // 内蒙古自治区-兴安盟-扎赉特旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XINGANMENG_TUQUANXIAN      = new AdministrativeCodeWithN ("内蒙古自治区-兴安盟-突泉县", "152224",NEIMENGGUZIZHIQU_XINGANMENG);            // 内蒙古自治区-兴安盟-突泉县
	/**
	 * Group "1525" likewise starts directly at "152501" and continues "152502", then "152522" to
	 * "152531". No constant holds "152521".
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG             = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟", "1525",    NEIMENGGUZIZHIQU);                     // 内蒙古自治区-锡林郭勒盟
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_ERLIANHAOTE = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-二连浩特", "152501",NEIMENGGUZIZHIQU_XILINGUOLEMENG); // 内蒙古自治区-锡林郭勒盟-二连浩特
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_XILINHAOTE  = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-锡林浩特", "152502",NEIMENGGUZIZHIQU_XILINGUOLEMENG);        // 内蒙古自治区-锡林郭勒盟-锡林浩特
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_ABAGAQI     = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-阿巴嘎旗", "152522",NEIMENGGUZIZHIQU_XILINGUOLEMENG);         // 内蒙古自治区-锡林郭勒盟-阿巴嘎旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_SUNITEZUOQI = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-苏尼特左旗", "152523",NEIMENGGUZIZHIQU_XILINGUOLEMENG);    // 内蒙古自治区-锡林郭勒盟-苏尼特左旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_SUNITEYOUQI = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-苏尼特右旗", "152524",NEIMENGGUZIZHIQU_XILINGUOLEMENG);        // 内蒙古自治区-锡林郭勒盟-苏尼特右旗
	/**
	 * A name this long still fits the same three-argument call. The constant and its trailing
	 * comment sit on one line, so a search for the code finds both.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_DONGWUZHUMUQINQI=new AdministrativeCodeWithN("内蒙古自治区-锡林郭勒盟-东乌珠穆沁旗", "152525",NEIMENGGUZIZHIQU_XILINGUOLEMENG);// 内蒙古自治区-锡林郭勒盟-东乌珠穆沁旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_XIWUZHUMUQINQI=new AdministrativeCodeWithN("内蒙古自治区-锡林郭勒盟-西乌珠穆沁旗","152526",NEIMENGGUZIZHIQU_XILINGUOLEMENG);// 内蒙古自治区-锡林郭勒盟-西乌珠穆沁旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_TAIPUSIQI   = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-太仆寺旗", "152527",NEIMENGGUZIZHIQU_XILINGUOLEMENG);      // 内蒙古自治区-锡林郭勒盟-太仆寺旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_XIANGHUANGQI=new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-镶黄旗", "152528",NEIMENGGUZIZHIQU_XILINGUOLEMENG);         // 内蒙古自治区-锡林郭勒盟-镶黄旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_ZHENGXIANGBAIQI=new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-正镶白旗", "152529",NEIMENGGUZIZHIQU_XILINGUOLEMENG);      // 内蒙古自治区-锡林郭勒盟-正镶白旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_ZHENGLANQI  = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-正蓝旗", "152530",NEIMENGGUZIZHIQU_XILINGUOLEMENG);         // 内蒙古自治区-锡林郭勒盟-正蓝旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_XILINGUOLEMENG_DUOLUNXIAN  = new AdministrativeCodeWithN ("内蒙古自治区-锡林郭勒盟-多伦县", "152531",NEIMENGGUZIZHIQU_XILINGUOLEMENG);        // 内蒙古自治区-锡林郭勒盟-多伦县
	/**
	 * Group "1529" has only three children, and they start at suffix "21": "152921", "152922" and
	 * "152923". There is no lower-suffix entry under it.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_ALASHANMENG                = new AdministrativeCodeWithN ("内蒙古自治区-阿拉善盟", "1529",    NEIMENGGUZIZHIQU);                         // 内蒙古自治区-阿拉善盟
	public static final AdministrativeCode NEIMENGGUZIZHIQU_ALASHANMENG_ALASHANZUOQI   = new AdministrativeCodeWithN ("内蒙古自治区-阿拉善盟-阿拉善左旗", "152921",NEIMENGGUZIZHIQU_ALASHANMENG);      // 内蒙古自治区-阿拉善盟-阿拉善左旗
	public static final AdministrativeCode NEIMENGGUZIZHIQU_ALASHANMENG_ALASHANYOUQI   = new AdministrativeCodeWithN ("内蒙古自治区-阿拉善盟-阿拉善右旗", "152922",NEIMENGGUZIZHIQU_ALASHANMENG);    // 内蒙古自治区-阿拉善盟-阿拉善右旗
	/**
	 * Last constant of the first block. Every field above this point traces back through its
	 * parent to NEIMENGGUZIZHIQU, and none of them refers to the second root.
	 */
	public static final AdministrativeCode NEIMENGGUZIZHIQU_ALASHANMENG_EJINAQI        = new AdministrativeCodeWithN ("内蒙古自治区-阿拉善盟-额济纳旗", "152923",NEIMENGGUZIZHIQU_ALASHANMENG);            // 内蒙古自治区-阿拉善盟-额济纳旗

	/**
	 * Second root. Its null parent marks it as top level, just like the first root, and "64" is
	 * the prefix of every code in this block.
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU                   = new AdministrativeCodeWithN ("宁夏回族自治区", "64",            null);                   // 宁夏回族自治区
	/**
	 * "64" plus "01" gives "6401". This constant is declared before all its children, which read
	 * it as their parent during class initialization.
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_YINCHUAN       = new AdministrativeCodeWithN ("宁夏回族自治区-银川", "6401",       NINGXIAHUIZUZIZHIQU);                     // 宁夏回族自治区-银川
	/**
	 * After this "01" entry the next sibling is "640104"; "640102" and "640103" are not declared
	 * here. Its other children then continue at "640105", "640106", "640121", "640122" and
	 * "640181".
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_YINCHUAN_XIAQU = new AdministrativeCodeWithN ("宁夏回族自治区-银川-辖区", "640101",NINGXIAHUIZUZIZHIQU_YINCHUAN);        // 宁夏回族自治区-银川-辖区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_YINCHUAN_XINGQINGQU = new AdministrativeCodeWithN ("宁夏回族自治区-银川-兴庆区", "640104", NINGXIAHUIZUZIZHIQU_YINCHUAN); // 宁夏回族自治区-银川-兴庆区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_YINCHUAN_XIXIAQU    = new AdministrativeCodeWithN ("宁夏回族自治区-银川-西夏区", "640105", NINGXIAHUIZUZIZHIQU_YINCHUAN);  // 宁夏回族自治区-银川-西夏区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_YINCHUAN_JINFENGQU  = new AdministrativeCodeWithN ("宁夏回族自治区-银川-金凤区", "640106", NINGXIAHUIZUZIZHIQU_YINCHUAN);  // 宁夏回族自治区-银川-金凤区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_YINCHUAN_YONGNINGXIAN= new AdministrativeCodeWithN("宁夏回族自治区-银川-永宁县", "640121", NINGXIAHUIZUZIZHIQU_YINCHUAN);        // 宁夏回族自治区-银川-永宁县
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_YINCHUAN_HELANXIAN  = new AdministrativeCodeWithN ("宁夏回族自治区-银川-贺兰县", "640122", NINGXIAHUIZUZIZHIQU_YINCHUAN);      // 宁夏回族自治区-银川-贺兰县
	/**
	 * Suffix "81" again: "6401" plus "81" gives "640181". Extra spaces inside the argument list
	 * are only alignment.
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_YINCHUAN_LINGWU     = new AdministrativeCodeWithN ("宁夏回族自治区-银川-灵武",   "640181", NINGXIAHUIZUZIZHIQU_YINCHUAN);           // 宁夏回族自治区-银川-灵武
	/**
	 * Group "6402" lists "640201", "640202", "640205" and "640221". The step from "02" to "05"
	 * means two or more siblings can leave gaps in the middle of a group, not only before the "21"
	 * suffix.
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_SHIZUISHAN       = new AdministrativeCodeWithN ("宁夏回族自治区-石嘴山", "6402",       NINGXIAHUIZUZIZHIQU);                   // 宁夏回族自治区-石嘴山
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_SHIZUISHAN_XIAQU = new AdministrativeCodeWithN ("宁夏回族自治区-石嘴山-辖区", "640201",NINGXIAHUIZUZIZHIQU_SHIZUISHAN);    // 宁夏回族自治区-石嘴山-辖区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_SHIZUISHAN_DAWUKOUQU = new AdministrativeCodeWithN ("宁夏回族自治区-石嘴山-大武口区","640202",NINGXIAHUIZUZIZHIQU_SHIZUISHAN); // 宁夏回族自治区-石嘴山-大武口区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_SHIZUISHAN_HUINONGQU = new AdministrativeCodeWithN("宁夏回族自治区-石嘴山-惠农区", "640205",NINGXIAHUIZUZIZHIQU_SHIZUISHAN);     // 宁夏回族自治区-石嘴山-惠农区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_SHIZUISHAN_PINGLUOXIAN= new AdministrativeCodeWithN("宁夏回族自治区-石嘴山-平罗县", "640221",NINGXIAHUIZUZIZHIQU_SHIZUISHAN);    // 宁夏回族自治区-石嘴山-平罗县
	/**
	 * Group "6403" lists "640301" to "640303", then "640323", "640324" and "640381". This parent
	 * must remain above all six.
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_WUZHONG              = new AdministrativeCodeWithN("宁夏回族自治区-吴忠",   "6403",       NINGXIAHUIZUZIZHIQU);                   // 宁夏回族自治区-吴忠
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_WUZHONG_XIAQU        = new AdministrativeCodeWithN("宁夏回族自治区-吴忠-辖区", "640301",NINGXIAHUIZUZIZHIQU_WUZHONG);     // 宁夏回族自治区-吴忠-辖区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_WUZHONG_LITONGQU     = new AdministrativeCodeWithN("宁夏回族自治区-吴忠-利通区", "640302", NINGXIAHUIZUZIZHIQU_WUZHONG);  // 宁夏回族自治区-吴忠-利通区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_WUZHONG_HONGSIBAOQU  = new AdministrativeCodeWithN("宁夏回族自治区-吴忠-红寺堡区", "640303",NINGXIAHUIZUZIZHIQU_WUZHONG);    // 宁夏回族自治区-吴忠-红寺堡区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_WUZHONG_YANCHIXIAN   = new AdministrativeCodeWithN("宁夏回族自治区-吴忠-盐池县", "640323", NINGXIAHUIZUZIZHIQU_WUZHONG);    // 宁夏回族自治区-吴忠-盐池县
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_WUZHONG_TONGXINXIAN  = new AdministrativeCodeWithN("宁夏回族自治区-吴忠-同心县", "640324",NINGXIAHUIZUZIZHIQU_WUZHONG);       // 宁夏回族自治区-吴忠-同心县
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_WUZHONG_QINGTONGXIA  = new AdministrativeCodeWithN("宁夏回族自治区-吴忠-青铜峡", "640381",NINGXIAHUIZUZIZHIQU_WUZHONG);        // 宁夏回族自治区-吴忠-青铜峡
	/**
	 * Group "6404" lists "640401", "640402", then "640422" to "640425". No constant holds
	 * "640421".
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_GUYUAN               = new AdministrativeCodeWithN("宁夏回族自治区-固原",   "6404",       NINGXIAHUIZUZIZHIQU);                   // 宁夏回族自治区-固原
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_GUYUAN_XIAQU         = new AdministrativeCodeWithN("宁夏回族自治区-固原-辖区", "640401",NINGXIAHUIZUZIZHIQU_GUYUAN);    // 宁夏回族自治区-固原-辖区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_GUYUAN_YUANZHOUQU    = new AdministrativeCodeWithN("宁夏回族自治区-固原-原州区","640402",NINGXIAHUIZUZIZHIQU_GUYUAN);     // 宁夏回族自治区-固原-原州区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_GUYUAN_XIJIXIAN      = new AdministrativeCodeWithN("宁夏回族自治区-固原-西吉县","640422", NINGXIAHUIZUZIZHIQU_GUYUAN);    // 宁夏回族自治区-固原-西吉县
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_GUYUAN_LONGDEXIAN    = new AdministrativeCodeWithN("宁夏回族自治区-固原-隆德县", "640423",NINGXIAHUIZUZIZHIQU_GUYUAN);     // 宁夏回族自治区-固原-隆德县
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_GUYUAN_JINGYUANXIAN  = new AdministrativeCodeWithN("宁夏回族自治区-固原-泾源县", "640424",NINGXIAHUIZUZIZHIQU_GUYUAN);    // 宁夏回族自治区-固原-泾源县
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_GUYUAN_PENGYANGXIAN  = new AdministrativeCodeWithN("宁夏回族自治区-固原-彭阳县", "640425",NINGXIAHUIZUZIZHIQU_GUYUAN);    // 宁夏回族自治区-固原-彭阳县
	/**
	 * Last group of the second root, "6405", with children "640501", "640502", "640521" and
	 * "640522".
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_ZHONGWEI             = new AdministrativeCodeWithN("宁夏回族自治区-中卫",   "6405",      NINGXIAHUIZUZIZHIQU);                        // 宁夏回族自治区-中卫
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_ZHONGWEI_XIAQU       = new AdministrativeCodeWithN("宁夏回族自治区-中卫-辖区", "640501", NINGXIAHUIZUZIZHIQU_ZHONGWEI);      // 宁夏回族自治区-中卫-辖区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_ZHONGWEI_SHAPOTOUQU  = new AdministrativeCodeWithN("宁夏回族自治区-中卫-沙坡头区", "640502",NINGXIAHUIZUZIZHIQU_ZHONGWEI);  // 宁夏回族自治区-中卫-沙坡头区
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_ZHONGWEI_ZHONGNINGXIAN= new AdministrativeCodeWithN("宁夏回族自治区-中卫-中宁县", "640521",NINGXIAHUIZUZIZHIQU_ZHONGWEI);   // 宁夏回族自治区-中卫-中宁县
	/**
	 * Final constant. Its initializer runs last during class initialization, after every parent it
	 * depends on has already been assigned.
	 */
	public static final AdministrativeCode NINGXIAHUIZUZIZHIQU_ZHONGWEI_HAIYUANXIAN = new AdministrativeCodeWithN("宁夏回族自治区-中卫-海原县","640522",NINGXIAHUIZUZIZHIQU_ZHONGWEI);      // 宁夏回族自治区-中卫-海原县

	/**
	 * Public, so instances can also be created outside this class. It performs no validation of
	 * its own: whether the value begins with the parent's value, or whether the parent is null, is
	 * not checked at this level.
	 */
	public AdministrativeCodeWithN(String name, String value, AdministrativeCode parentCode) {
		// Forwards all three arguments in the same order. Any storage or checking of name, value
		// or parent happens in the superclass, since this class declares no fields.
		super(name, value, parentCode);
	}
}

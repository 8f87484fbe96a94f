/*
 * Builds a fixed three-level tree of administrative-division entries for six provinces, each a
 * public static final constant created once while the class initializes. Every constant comes from
 * the one constructor, which passes a display name, a digit-string code and a parent entry
 * straight to the base class. Code length marks the level: two digits for a province, four for a
 * prefecture, six for a county-level entry, and a child's code extends its parent's, as 1301
 * extends 13 and 130102 extends 1301. The parent argument, read from a field declared earlier, is
 * the only link each entry gets here.
 */
package cn.t.util.society.area;

/**
 * Holds the codes of 河北, 黑龙江, 河南, 湖北, 湖南 and 海南 as constants typed as the base class.
 * Static fields initialize top to bottom, so every parent must be declared above its children. A
 * child that names a later parent by its simple name does not compile. Each province, such as
 * HEBEI, passes null as its parent and is a root here.
 */
public class AdministrativeCodeWithH extends AdministrativeCode {
	// 河北
	public static final AdministrativeCode HEBEI = new AdministrativeCodeWithH("河北", "13", null);

	/**
	 * First prefecture under 河北. Its code 1301 is the province code 13 followed by the two-digit
	 * prefecture number 01, and the 24 entries that follow all repeat 1301 as their first four
	 * characters. Taking the first two characters of "1301" gives "13", the value given to HEBEI,
	 * which is how parent and child codes line up throughout this group.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG = new AdministrativeCodeWithH("河北-石家庄", "1301", HEBEI);
	/**
	 * The name string is built by hand as the parent's name, a hyphen and the own part, so
	 * "河北-石家庄" plus "-辖区" gives "河北-石家庄-辖区". Nothing in this class derives one from the other, so
	 * a renamed prefecture needs each child's string edited to keep the prefix in step.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XIAQU = new AdministrativeCodeWithH("河北-石家庄-辖区", "130101", HEBEI_SHIJIAZHUANG);
	/**
	 * The pinyin identifier and the Chinese name string are written separately and nothing ties
	 * them together. Changing the identifier only changes how Java code refers to this constant;
	 * the name and the code passed to the constructor stay as they are, and the reverse holds as
	 * well.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_ZHANGANQU = new AdministrativeCodeWithH("河北-石家庄-长安区", "130102", HEBEI_SHIJIAZHUANG);
	/**
	 * Codes are Java strings, not numbers, so the full six characters are kept as written. Within
	 * one level they all have the same length, which makes string order and numeric order agree:
	 * "130103" sorts after "130102" either way.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_QIAODONGQU = new AdministrativeCodeWithH("河北-石家庄-桥东区", "130103", HEBEI_SHIJIAZHUANG);
	/**
	 * Entries inside each group here are declared in ascending code order. The order is not needed
	 * for compiling, since siblings never refer to each other, but it keeps gaps such as the one
	 * after 130105 easy to spot when adding an entry.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_QIAOXIQU = new AdministrativeCodeWithH("河北-石家庄-桥西区", "130104", HEBEI_SHIJIAZHUANG);
	/**
	 * Last district in the run 130102 to 130105. The next district is 130107; no constant in this
	 * class holds 130106, so a search for that code among these fields finds nothing.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XINHUAQU = new AdministrativeCodeWithH("河北-石家庄-新华区", "130105", HEBEI_SHIJIAZHUANG);
	/**
	 * Suffix 07 follows 05 directly, skipping 06. The number only has to be unique among the
	 * children of 石家庄 for two constants not to share a code; Java does not check codes, only that
	 * the field names differ.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_JINGXINGKUANGQU = new AdministrativeCodeWithH("河北-石家庄-井陉矿区", "130107", HEBEI_SHIJIAZHUANG);
	/**
	 * Last of the 石家庄 entries whose name ends in 区; after 08 the suffix jumps to 21, so 09 to 20
	 * are unused in this group.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_YUHUAQU = new AdministrativeCodeWithH("河北-石家庄-裕华区", "130108", HEBEI_SHIJIAZHUANG);
	/**
	 * Entries whose names end in 县 start at suffix 21 in this group. The next one is 130123, so
	 * 130122 is also not used here.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_JINGXINGXIAN = new AdministrativeCodeWithH("河北-石家庄-井陉县", "130121", HEBEI_SHIJIAZHUANG);
	/**
	 * Continues the 县 run at 23. Every child in this group passes HEBEI_SHIJIAZHUANG as its
	 * parent, which must already hold its object when this line runs during class initialization.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_ZHENGDINGXIAN = new AdministrativeCodeWithH("河北-石家庄-正定县", "130123", HEBEI_SHIJIAZHUANG);
	/**
	 * The code carries no check digit or other structure beyond the parent prefix: 130124 is
	 * simply 1301 plus the two-digit number 24.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_LUANCHENGXIAN = new AdministrativeCodeWithH("河北-石家庄-栾城县", "130124", HEBEI_SHIJIAZHUANG);
	/**
	 * Suffixes from 23 up to 33 are consecutive in this group, one constant per number, with no
	 * repeats.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XINGTANGXIAN = new AdministrativeCodeWithH("河北-石家庄-行唐县", "130125", HEBEI_SHIJIAZHUANG);
	/**
	 * A duplicate code would still compile, because the compiler only rejects duplicate field
	 * names; keeping one constant per code is left to whoever edits the table.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_LINGSHOUXIAN = new AdministrativeCodeWithH("河北-石家庄-灵寿县", "130126", HEBEI_SHIJIAZHUANG);
	/**
	 * Two-character county names such as 高邑县 and longer ones are handled alike; the name string
	 * has no fixed length and only the code follows a fixed width.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_GAOYIXIAN = new AdministrativeCodeWithH("河北-石家庄-高邑县", "130127", HEBEI_SHIJIAZHUANG);
	/**
	 * Each of these constructor calls runs once, in declaration order, the first time any static
	 * field of the class is used. Reading HEBEI_SHIJIAZHUANG_SHENZEXIAN therefore creates every
	 * entry of the class, not just this one.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_SHENZEXIAN = new AdministrativeCodeWithH("河北-石家庄-深泽县", "130128", HEBEI_SHIJIAZHUANG);
	/**
	 * The field type is the base class AdministrativeCode, not this subclass, so callers see only
	 * the base type's members; the runtime object is still an AdministrativeCodeWithH.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_ZANHUANGXIAN = new AdministrativeCodeWithH("河北-石家庄-赞皇县", "130129", HEBEI_SHIJIAZHUANG);
	/**
	 * The identifier WUJIXIAN is pinyin of the name without its city prefix, while the Java name
	 * adds HEBEI_SHIJIAZHUANG_ in front, so identifiers stay unique across cities that reuse a
	 * place word.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_WUJIXIAN = new AdministrativeCodeWithH("河北-石家庄-无极县", "130130", HEBEI_SHIJIAZHUANG);
	/**
	 * Because all fields are final, this entry's parent cannot be reassigned after initialization
	 * from within this class; moving a county to another prefecture means editing the third
	 * argument here.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_PINGSHANXIAN = new AdministrativeCodeWithH("河北-石家庄-平山县", "130131", HEBEI_SHIJIAZHUANG);
	/**
	 * Suffix 32 sits in the 县 run that ends at 33. A new county between existing ones needs an
	 * unused two-digit suffix, and the declaration should stay below HEBEI_SHIJIAZHUANG.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_YUANSHIXIAN = new AdministrativeCodeWithH("河北-石家庄-元氏县", "130132", HEBEI_SHIJIAZHUANG);
	/**
	 * Last 县 in the group at suffix 33. The next entry is at 81, so suffixes 34 to 80 are unused
	 * under 石家庄.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_ZHAOXIAN = new AdministrativeCodeWithH("河北-石家庄-赵县", "130133", HEBEI_SHIJIAZHUANG);
	/**
	 * Names with neither 区 nor 县 start at suffix 81 in this group and run 81 to 85. With the
	 * prefix, 1301 plus 81 gives 130181.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XINJI = new AdministrativeCodeWithH("河北-石家庄-辛集", "130181", HEBEI_SHIJIAZHUANG);
	/**
	 * The name string keeps the plain place word without a 市 ending, so text matching on the name
	 * should not expect one.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_GAOCHENG = new AdministrativeCodeWithH("河北-石家庄-藁城", "130182", HEBEI_SHIJIAZHUANG);
	/**
	 * Continues the run at 83. Identifiers such as HEBEI_SHIJIAZHUANG_JINZHOU and their name
	 * strings are independent, as with every other entry here.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_JINZHOU = new AdministrativeCodeWithH("河北-石家庄-晋州", "130183", HEBEI_SHIJIAZHUANG);
	/**
	 * Suffix 84 of the 81 to 85 run. Every code in this group starts with 1301 and is six
	 * characters long.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XINLE = new AdministrativeCodeWithH("河北-石家庄-新乐", "130184", HEBEI_SHIJIAZHUANG);
	/**
	 * Final child of 石家庄. The group holds 24 children; the next declaration starts a new
	 * prefecture, and nothing in the class marks where a group ends except the change of parent
	 * argument.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_LUQUAN = new AdministrativeCodeWithH("河北-石家庄-鹿泉", "130185", HEBEI_SHIJIAZHUANG);

	/**
	 * Second prefecture, code 1302 with parent HEBEI. HEBEI is referenced by its simple name,
	 * which compiles because its declaration comes earlier in the class body.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN = new AdministrativeCodeWithH("河北-唐山", "1302", HEBEI);
	/**
	 * The 01 entry of 唐山. The 15 children that follow all pass HEBEI_TANGSHAN as parent and start
	 * with 1302.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_XIAQU = new AdministrativeCodeWithH("河北-唐山-辖区", "130201", HEBEI_TANGSHAN);
	/**
	 * Districts under 唐山 begin at 02, as under 石家庄; the two-digit suffix counts from 01 again for
	 * each new prefecture.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_LUNANQU = new AdministrativeCodeWithH("河北-唐山-路南区", "130202", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_LUBEIQU = new AdministrativeCodeWithH("河北-唐山-路北区", "130203", HEBEI_TANGSHAN);
	/**
	 * Suffix 04 of the district run 02 to 05; 06 is skipped before 丰南区.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_GUYEQU = new AdministrativeCodeWithH("河北-唐山-古冶区", "130204", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_KAIPINGQU = new AdministrativeCodeWithH("河北-唐山-开平区", "130205", HEBEI_TANGSHAN);
	/**
	 * The code jumps from 130205 to 130207, so no constant holds 130206.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_FENGNANQU = new AdministrativeCodeWithH("河北-唐山-丰南区", "130207", HEBEI_TANGSHAN);
	/**
	 * Last 区 in this group at suffix 08; the next entry is a 县 at 23, leaving 09 to 22 unused.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_FENGRUNQU = new AdministrativeCodeWithH("河北-唐山-丰润区", "130208", HEBEI_TANGSHAN);
	/**
	 * 县 entries under 唐山 start at 23, not 21, so 130221 and 130222 have no constant here.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_LUANXIAN = new AdministrativeCodeWithH("河北-唐山-滦县", "130223", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_LUANNANXIAN = new AdministrativeCodeWithH("河北-唐山-滦南县", "130224", HEBEI_TANGSHAN);
	/**
	 * After 25 the next suffix is 27, so 130226 is not used in this group.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_LETINGXIAN = new AdministrativeCodeWithH("河北-唐山-乐亭县", "130225", HEBEI_TANGSHAN);
	/**
	 * Continues at 27; suffix 28 is skipped before 玉田县 at 29.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_QIANXIXIAN = new AdministrativeCodeWithH("河北-唐山-迁西县", "130227", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_YUTIANXIAN = new AdministrativeCodeWithH("河北-唐山-玉田县", "130229", HEBEI_TANGSHAN);
	/**
	 * Last 县 at suffix 30. The entries from 81 on follow.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_TANGHAIXIAN = new AdministrativeCodeWithH("河北-唐山-唐海县", "130230", HEBEI_TANGSHAN);
	/**
	 * Suffix 81 starts the non-区, non-县 names under 唐山. Only 81 and 83 appear; 130282 has no
	 * constant.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_ZUNHUA = new AdministrativeCodeWithH("河北-唐山-遵化", "130281", HEBEI_TANGSHAN);
	/**
	 * Final child of 唐山, at 130283.
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN_QIANAN = new AdministrativeCodeWithH("河北-唐山-迁安", "130283", HEBEI_TANGSHAN);

	/**
	 * Prefecture 1303. Its eight children stop at suffix 24, so this group has no entries at 81 or
	 * above.
	 */
	public static final AdministrativeCode HEBEI_QINHUANGDAO = new AdministrativeCodeWithH("河北-秦皇岛", "1303", HEBEI);
	/**
	 * The 01 entry under 秦皇岛; its parent is the field declared just above.
	 */
	public static final AdministrativeCode HEBEI_QINHUANGDAO_XIAQU = new AdministrativeCodeWithH("河北-秦皇岛-辖区", "130301", HEBEI_QINHUANGDAO);
	/**
	 * Districts here run 02 to 04 without gaps.
	 */
	public static final AdministrativeCode HEBEI_QINHUANGDAO_HAIGANGQU = new AdministrativeCodeWithH("河北-秦皇岛-海港区", "130302", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_SHANHAIGUANQU = new AdministrativeCodeWithH("河北-秦皇岛-山海关区", "130303", HEBEI_QINHUANGDAO);
	/**
	 * Last 区 in this group; counties follow from 21.
	 */
	public static final AdministrativeCode HEBEI_QINHUANGDAO_BEIDAIHEQU = new AdministrativeCodeWithH("河北-秦皇岛-北戴河区", "130304", HEBEI_QINHUANGDAO);
	/**
	 * The identifier repeats the pinyin of the whole place name, however long, while the code
	 * stays six characters. Only the code has a fixed width.
	 */
	public static final AdministrativeCode HEBEI_QINHUANGDAO_QINGLONGMANZUZIZHIXIAN = new AdministrativeCodeWithH("河北-秦皇岛-青龙满族自治县", "130321", HEBEI_QINHUANGDAO);
	/**
	 * County run 21 to 24 is consecutive in this group.
	 */
	public static final AdministrativeCode HEBEI_QINHUANGDAO_CHANGLIXIAN = new AdministrativeCodeWithH("河北-秦皇岛-昌黎县", "130322", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_FUNINGXIAN = new AdministrativeCodeWithH("河北-秦皇岛-抚宁县", "130323", HEBEI_QINHUANGDAO);
	/**
	 * Last child of 秦皇岛 at 130324.
	 */
	public static final AdministrativeCode HEBEI_QINHUANGDAO_LULONGXIAN = new AdministrativeCodeWithH("河北-秦皇岛-卢龙县", "130324", HEBEI_QINHUANGDAO);

	/**
	 * Prefecture 1304 with 20 children, the largest group so far after 石家庄.
	 */
	public static final AdministrativeCode HEBEI_HANDAN = new AdministrativeCodeWithH("河北-邯郸", "1304", HEBEI);
	/**
	 * The 01 entry of 邯郸, declared right after its parent as in the groups above.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_XIAQU = new AdministrativeCodeWithH("河北-邯郸-辖区", "130401", HEBEI_HANDAN);
	/**
	 * District suffixes here are 02, 03, 04 and then 06.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_HANSHANQU = new AdministrativeCodeWithH("河北-邯郸-邯山区", "130402", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_CONGTAIQU = new AdministrativeCodeWithH("河北-邯郸-丛台区", "130403", HEBEI_HANDAN);
	/**
	 * Last district before the jump; 130405 has no constant.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_FUXINGQU = new AdministrativeCodeWithH("河北-邯郸-复兴区", "130404", HEBEI_HANDAN);
	/**
	 * Suffix 06 after 04. The district run then ends and the county run starts at 21.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_FENGFENGKUANGQU = new AdministrativeCodeWithH("河北-邯郸-峰峰矿区", "130406", HEBEI_HANDAN);
	/**
	 * The county name repeats the city word, but the full string 河北-邯郸-邯郸县 differs from the
	 * prefecture's 河北-邯郸, so the two entries stay distinguishable by name as well as by code.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_HANDANXIAN = new AdministrativeCodeWithH("河北-邯郸-邯郸县", "130421", HEBEI_HANDAN);
	/**
	 * Counties under 邯郸 go 21, then 23; 130422 is unused.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_LINZHANGXIAN = new AdministrativeCodeWithH("河北-邯郸-临漳县", "130423", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_CHENGANXIAN = new AdministrativeCodeWithH("河北-邯郸-成安县", "130424", HEBEI_HANDAN);
	/**
	 * The county run from 23 to 35 is consecutive in this group.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_DAMINGXIAN = new AdministrativeCodeWithH("河北-邯郸-大名县", "130425", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_SHEXIAN = new AdministrativeCodeWithH("河北-邯郸-涉县", "130426", HEBEI_HANDAN);
	/**
	 * One-character place names such as 磁县 give short identifiers; the naming pattern is the same,
	 * prefix plus pinyin.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_CIXIAN = new AdministrativeCodeWithH("河北-邯郸-磁县", "130427", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_FEIXIANGXIAN = new AdministrativeCodeWithH("河北-邯郸-肥乡县", "130428", HEBEI_HANDAN);
	/**
	 * Suffix 29 in the continuous county run.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_YONGNIANXIAN = new AdministrativeCodeWithH("河北-邯郸-永年县", "130429", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_QIUXIAN = new AdministrativeCodeWithH("河北-邯郸-邱县", "130430", HEBEI_HANDAN);
	/**
	 * Suffix 31. A new county here would need a suffix not yet in 21 to 35, that is, 22 or one
	 * above 35.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_JIZEXIAN = new AdministrativeCodeWithH("河北-邯郸-鸡泽县", "130431", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_GUANGPINGXIAN = new AdministrativeCodeWithH("河北-邯郸-广平县", "130432", HEBEI_HANDAN);
	/**
	 * Suffix 33 of the county run.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_GUANTAOXIAN = new AdministrativeCodeWithH("河北-邯郸-馆陶县", "130433", HEBEI_HANDAN);
	/**
	 * HEBEI_HANDAN_WEIXIAN and HEBEI_XINGTAI_WEIXIAN end in the same pinyin, yet their strings
	 * differ (魏县 and 威县). The city part of each identifier is what keeps the two field names
	 * apart; Java rejects two fields with one name in the same class.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_WEIXIAN = new AdministrativeCodeWithH("河北-邯郸-魏县", "130434", HEBEI_HANDAN);
	/**
	 * Last county at suffix 35.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_QUZHOUXIAN = new AdministrativeCodeWithH("河北-邯郸-曲周县", "130435", HEBEI_HANDAN);
	/**
	 * Only entry of 邯郸 at 81 or above, 130481.
	 */
	public static final AdministrativeCode HEBEI_HANDAN_WUAN = new AdministrativeCodeWithH("河北-邯郸-武安", "130481", HEBEI_HANDAN);

	/**
	 * Prefecture 1305. Its children below also carry a comment with three quoted values per entry;
	 * the constructor calls themselves take only name, code and parent.
	 */
	public static final AdministrativeCode HEBEI_XINGTAI = new AdministrativeCodeWithH("河北-邢台", "1305", HEBEI);
	/**
	 * The 01 entry for 邢台. The children that follow extend the code 1305.
	 */
	public static final AdministrativeCode HEBEI_XINGTAI_XIAQU = new AdministrativeCodeWithH("河北-邢台-辖区", "130501", HEBEI_XINGTAI);

	//"130500","130502","桥东区"
	public static final AdministrativeCode HEBEI_XINGTAI_QIAODONGQU = new AdministrativeCodeWithH("河北-邢台-桥东区", "130502", HEBEI_XINGTAI);
	//"130500","130503","桥西区"
	public static final AdministrativeCode HEBEI_XINGTAI_QIAOXIQU = new AdministrativeCodeWithH("河北-邢台-桥西区", "130503", HEBEI_XINGTAI);
	//"130500","130521","邢台县"
	public static final AdministrativeCode HEBEI_XINGTAI_XINGTAIXIAN = new AdministrativeCodeWithH("河北-邢台-邢台县", "130521", HEBEI_XINGTAI);
	//"130500","130522","临城县"
	public static final AdministrativeCode HEBEI_XINGTAI_LINCHENGXIAN = new AdministrativeCodeWithH("河北-邢台-临城县", "130522", HEBEI_XINGTAI);
	//"130500","130523","内丘县"
	public static final AdministrativeCode HEBEI_XINGTAI_NEIQIUXIAN = new AdministrativeCodeWithH("河北-邢台-内丘县", "130523", HEBEI_XINGTAI);
	//"130500","130524","柏乡县"
	public static final AdministrativeCode HEBEI_XINGTAI_BOXIANGXIAN = new AdministrativeCodeWithH("河北-邢台-柏乡县", "130524", HEBEI_XINGTAI);
	//"130500","130525","隆尧县"
	public static final AdministrativeCode HEBEI_XINGTAI_LONGYAOXIAN = new AdministrativeCodeWithH("河北-邢台-隆尧县", "130525", HEBEI_XINGTAI);
	//"130500","130526","任县"
	public static final AdministrativeCode HEBEI_XINGTAI_RENXIAN = new AdministrativeCodeWithH("河北-邢台-任县", "130526", HEBEI_XINGTAI);
	//"130500","130527","南和县"
	public static final AdministrativeCode HEBEI_XINGTAI_NANHEXIAN = new AdministrativeCodeWithH("河北-邢台-南和县", "130527", HEBEI_XINGTAI);
	//"130500","130528","宁晋县"
	public static final AdministrativeCode HEBEI_XINGTAI_NINGJINXIAN = new AdministrativeCodeWithH("河北-邢台-宁晋县", "130528", HEBEI_XINGTAI);
	//"130500","130529","巨鹿县"
	public static final AdministrativeCode HEBEI_XINGTAI_JULUXIAN = new AdministrativeCodeWithH("河北-邢台-巨鹿县", "130529", HEBEI_XINGTAI);
	//"130500","130530","新河县"
	public static final AdministrativeCode HEBEI_XINGTAI_XINHEXIAN = new AdministrativeCodeWithH("河北-邢台-新河县", "130530", HEBEI_XINGTAI);
	//"130500","130531","广宗县"
	public static final AdministrativeCode HEBEI_XINGTAI_GUANGZONGXIAN = new AdministrativeCodeWithH("河北-邢台-广宗县", "130531", HEBEI_XINGTAI);
	//"130500","130532","平乡县"
	public static final AdministrativeCode HEBEI_XINGTAI_PINGXIANGXIAN = new AdministrativeCodeWithH("河北-邢台-平乡县", "130532", HEBEI_XINGTAI);
	//"130500","130533","威县"
	public static final AdministrativeCode HEBEI_XINGTAI_WEIXIAN = new AdministrativeCodeWithH("河北-邢台-威县", "130533", HEBEI_XINGTAI);
	//"130500","130534","清河县"
	public static final AdministrativeCode HEBEI_XINGTAI_QINGHEXIAN = new AdministrativeCodeWithH("河北-邢台-清河县", "130534", HEBEI_XINGTAI);
	//"130500","130535","临西县"
	public static final AdministrativeCode HEBEI_XINGTAI_LINXIXIAN = new AdministrativeCodeWithH("河北-邢台-临西县", "130535", HEBEI_XINGTAI);
	//"130500","130581","南宫"
	public static final AdministrativeCode HEBEI_XINGTAI_NANGONG = new AdministrativeCodeWithH("河北-邢台-南宫", "130581", HEBEI_XINGTAI);
	//"130500","130582","沙河"
	public static final AdministrativeCode HEBEI_XINGTAI_SHAHE = new AdministrativeCodeWithH("河北-邢台-沙河", "130582", HEBEI_XINGTAI);

	

	//"130000","1306","保定"
	public static final AdministrativeCode HEBEI_BAODING = new AdministrativeCodeWithH("河北-保定", "1306", HEBEI);
	//"130600","130601","辖区"
	public static final AdministrativeCode HEBEI_BAODING_XIAQU = new AdministrativeCodeWithH("河北-保定-辖区", "130601", HEBEI_BAODING);
	//"130600","130602","新市区"
	public static final AdministrativeCode HEBEI_BAODING_XINQU = new AdministrativeCodeWithH("河北-保定-新市区", "130602", HEBEI_BAODING);
	//"130600","130603","北市区"
	public static final AdministrativeCode HEBEI_BAODING_BEIQU = new AdministrativeCodeWithH("河北-保定-北市区", "130603", HEBEI_BAODING);
	//"130600","130604","南市区"
	public static final AdministrativeCode HEBEI_BAODING_NANQU = new AdministrativeCodeWithH("河北-保定-南市区", "130604", HEBEI_BAODING);
	//"130600","130621","满城县"
	public static final AdministrativeCode HEBEI_BAODING_MANCHENGXIAN = new AdministrativeCodeWithH("河北-保定-满城县", "130621", HEBEI_BAODING);
	//"130600","130622","清苑县"
	public static final AdministrativeCode HEBEI_BAODING_QINGYUANXIAN = new AdministrativeCodeWithH("河北-保定-清苑县", "130622", HEBEI_BAODING);
	//"130600","130623","涞水县"
	public static final AdministrativeCode HEBEI_BAODING_LAISHUIXIAN = new AdministrativeCodeWithH("河北-保定-涞水县", "130623", HEBEI_BAODING);
	//"130600","130624","阜平县"
	public static final AdministrativeCode HEBEI_BAODING_FUPINGXIAN = new AdministrativeCodeWithH("河北-保定-阜平县", "130624", HEBEI_BAODING);
	//"130600","130625","徐水县"
	public static final AdministrativeCode HEBEI_BAODING_XUSHUIXIAN = new AdministrativeCodeWithH("河北-保定-徐水县", "130625", HEBEI_BAODING);
	//"130600","130626","定兴县"
	public static final AdministrativeCode HEBEI_BAODING_DINGXINGXIAN = new AdministrativeCodeWithH("河北-保定-定兴县", "130626", HEBEI_BAODING);
	//"130600","130627","唐县"
	public static final AdministrativeCode HEBEI_BAODING_TANGXIAN = new AdministrativeCodeWithH("河北-保定-唐县", "130627", HEBEI_BAODING);
	//"130600","130628","高阳县"
	public static final AdministrativeCode HEBEI_BAODING_GAOYANGXIAN = new AdministrativeCodeWithH("河北-保定-高阳县", "130628", HEBEI_BAODING);
	//"130600","130629","容城县"
	public static final AdministrativeCode HEBEI_BAODING_RONGCHENGXIAN = new AdministrativeCodeWithH("河北-保定-容城县", "130629", HEBEI_BAODING);
	//"130600","130630","涞源县"
	public static final AdministrativeCode HEBEI_BAODING_LAIYUANXIAN = new AdministrativeCodeWithH("河北-保定-涞源县", "130630", HEBEI_BAODING);
	//"130600","130631","望都县"
	public static final AdministrativeCode HEBEI_BAODING_WANGDOUXIAN = new AdministrativeCodeWithH("河北-保定-望都县", "130631", HEBEI_BAODING);
	//"130600","130632","安新县"
	public static final AdministrativeCode HEBEI_BAODING_ANXINXIAN = new AdministrativeCodeWithH("河北-保定-安新县", "130632", HEBEI_BAODING);
	//"130600","130633","易县"
	public static final AdministrativeCode HEBEI_BAODING_YIXIAN = new AdministrativeCodeWithH("河北-保定-易县", "130633", HEBEI_BAODING);
	//"130600","130634","曲阳县"
	public static final AdministrativeCode HEBEI_BAODING_QUYANGXIAN = new AdministrativeCodeWithH("河北-保定-曲阳县", "130634", HEBEI_BAODING);
	//"130600","130635","蠡县"
	public static final AdministrativeCode HEBEI_BAODING_LIXIAN = new AdministrativeCodeWithH("河北-保定-蠡县", "130635", HEBEI_BAODING);
	//"130600","130636","顺平县"
	public static final AdministrativeCode HEBEI_BAODING_SHUNPINGXIAN = new AdministrativeCodeWithH("河北-保定-顺平县", "130636", HEBEI_BAODING);
	//"130600","130637","博野县"
	public static final AdministrativeCode HEBEI_BAODING_BOYEXIAN = new AdministrativeCodeWithH("河北-保定-博野县", "130637", HEBEI_BAODING);
	//"130600","130638","雄县"
	public static final AdministrativeCode HEBEI_BAODING_XIONGXIAN = new AdministrativeCodeWithH("河北-保定-雄县", "130638", HEBEI_BAODING);
	//"130600","130681","涿州"
	public static final AdministrativeCode HEBEI_BAODING_ZHUOZHOU = new AdministrativeCodeWithH("河北-保定-涿州", "130681", HEBEI_BAODING);
	//"130600","130682","定州"
	public static final AdministrativeCode HEBEI_BAODING_DINGZHOU = new AdministrativeCodeWithH("河北-保定-定州", "130682", HEBEI_BAODING);
	//"130600","130683","安国"
	public static final AdministrativeCode HEBEI_BAODING_ANGUO = new AdministrativeCodeWithH("河北-保定-安国", "130683", HEBEI_BAODING);
	//"130600","130684","高碑店"
	public static final AdministrativeCode HEBEI_BAODING_GAOBEIDIAN = new AdministrativeCodeWithH("河北-保定-高碑店", "130684", HEBEI_BAODING);
	
	

	//"130000","1307","张家口"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU = new AdministrativeCodeWithH("河北-张家口", "1307", HEBEI);
	//"130700","130701","辖区"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_XIAQU = new AdministrativeCodeWithH("河北-张家口-辖区", "130701", HEBEI_ZHANGJIAKOU);
	//"130700","130702","桥东区"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_QIAODONGQU = new AdministrativeCodeWithH("河北-张家口-桥东区", "130702", HEBEI_ZHANGJIAKOU);
	//"130700","130703","桥西区"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_QIAOXIQU = new AdministrativeCodeWithH("河北-张家口-桥西区", "130703", HEBEI_ZHANGJIAKOU);
	//"130700","130705","宣化区"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_XUANHUAQU = new AdministrativeCodeWithH("河北-张家口-宣化区", "130705", HEBEI_ZHANGJIAKOU);
	//"130700","130706","下花园区"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_XIAHUAYUANQU = new AdministrativeCodeWithH("河北-张家口-下花园区", "130706", HEBEI_ZHANGJIAKOU);
	//"130700","130721","宣化县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_XUANHUAXIAN = new AdministrativeCodeWithH("河北-张家口-宣化县", "130721", HEBEI_ZHANGJIAKOU);
	//"130700","130722","张北县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_ZHANGBEIXIAN = new AdministrativeCodeWithH("河北-张家口-张北县", "130722", HEBEI_ZHANGJIAKOU);
	//"130700","130723","康保县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_KANGBAOXIAN = new AdministrativeCodeWithH("河北-张家口-康保县", "130723", HEBEI_ZHANGJIAKOU);
	//"130700","130724","沽源县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_GUYUANXIAN = new AdministrativeCodeWithH("河北-张家口-沽源县", "130724", HEBEI_ZHANGJIAKOU);
	//"130700","130725","尚义县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_SHANGYIXIAN = new AdministrativeCodeWithH("河北-张家口-尚义县", "130725", HEBEI_ZHANGJIAKOU);
	//"130700","130726","蔚县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_YUXIAN = new AdministrativeCodeWithH("河北-张家口-蔚县", "130726", HEBEI_ZHANGJIAKOU);
	//"130700","130727","阳原县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_YANGYUANXIAN = new AdministrativeCodeWithH("河北-张家口-阳原县", "130727", HEBEI_ZHANGJIAKOU);
	//"130700","130728","怀安县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_HUAIANXIAN = new AdministrativeCodeWithH("河北-张家口-怀安县", "130728", HEBEI_ZHANGJIAKOU);
	//"130700","130729","万全县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_WANQUANXIAN = new AdministrativeCodeWithH("河北-张家口-万全县", "130729", HEBEI_ZHANGJIAKOU);
	//"130700","130730","怀来县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_HUAILAIXIAN = new AdministrativeCodeWithH("河北-张家口-怀来县", "130730", HEBEI_ZHANGJIAKOU);
	//"130700","130731","涿鹿县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_ZHUOLUXIAN = new AdministrativeCodeWithH("河北-张家口-涿鹿县", "130731", HEBEI_ZHANGJIAKOU);
	//"130700","130732","赤城县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_CHICHENGXIAN = new AdministrativeCodeWithH("河北-张家口-赤城县", "130732", HEBEI_ZHANGJIAKOU);
	//"130700","130733","崇礼县"
	public static final AdministrativeCode HEBEI_ZHANGJIAKOU_CHONGLIXIAN = new AdministrativeCodeWithH("河北-张家口-崇礼县", "130733", HEBEI_ZHANGJIAKOU);
	
	

	//"130000","1308","承德"
	public static final AdministrativeCode HEBEI_CHENGDE = new AdministrativeCodeWithH("河北-承德", "1308", HEBEI);
	//"130800","130801","辖区"
	public static final AdministrativeCode HEBEI_CHENGDE_XIAQU = new AdministrativeCodeWithH("河北-承德-辖区", "130801", HEBEI_CHENGDE);
	//"130800","130802","双桥区"
	public static final AdministrativeCode HEBEI_CHENGDE_SHUANGQIAOQU = new AdministrativeCodeWithH("河北-承德-双桥区", "130802", HEBEI_CHENGDE);
	//"130800","130803","双滦区"
	public static final AdministrativeCode HEBEI_CHENGDE_SHUANGLUANQU = new AdministrativeCodeWithH("河北-承德-双滦区", "130803", HEBEI_CHENGDE);
	//"130800","130804","鹰手营子矿区"
	public static final AdministrativeCode HEBEI_CHENGDE_YINGSHOUYINGZIKUANGQU = new AdministrativeCodeWithH("河北-承德-鹰手营子矿区", "130804", HEBEI_CHENGDE);
	//"130800","130821","承德县"
	public static final AdministrativeCode HEBEI_CHENGDE_CHENGDEXIAN = new AdministrativeCodeWithH("河北-承德-承德县", "130821", HEBEI_CHENGDE);
	//"130800","130822","兴隆县"
	public static final AdministrativeCode HEBEI_CHENGDE_XINGLONGXIAN = new AdministrativeCodeWithH("河北-承德-兴隆县", "130822", HEBEI_CHENGDE);
	//"130800","130823","平泉县"
	public static final AdministrativeCode HEBEI_CHENGDE_PINGQUANXIAN = new AdministrativeCodeWithH("河北-承德-平泉县", "130823", HEBEI_CHENGDE);

	/**
	 * From here the declarations put the constructor arguments on a second line with tab padding.
	 * Only the layout changes: the arguments keep the order name, code, parent.
	 */
	public static final AdministrativeCode								HEBEI_CHENGDE_LUANPINGXIAN							= new AdministrativeCodeWithH(
			"河北-承德-滦平县", "130824", HEBEI_CHENGDE);
	/**
	 * Suffix 25 in the 承德 county run, which goes from 21 to 28 with no gaps.
	 */
	public static final AdministrativeCode								HEBEI_CHENGDE_LONGHUAXIAN							= new AdministrativeCodeWithH(
			"河北-承德-隆化县", "130825", HEBEI_CHENGDE);
	/**
	 * The identifier follows the full pinyin of the name, including the words of the name's
	 * ending, and so gets long; the code is still six digits.
	 */
	public static final AdministrativeCode								HEBEI_CHENGDE_FENGNINGMANZUZIZHIXIAN				= new AdministrativeCodeWithH(
			"河北-承德-丰宁满族自治县", "130826", HEBEI_CHENGDE);
	/**
	 * Suffix 27 of the 承德 county run.
	 */
	public static final AdministrativeCode								HEBEI_CHENGDE_KUANCHENGMANZUZIZHIXIAN				= new AdministrativeCodeWithH(
			"河北-承德-宽城满族自治县", "130827", HEBEI_CHENGDE);
	/**
	 * Last child of 承德 at 130828. This group has no entries at 81 or above.
	 */
	public static final AdministrativeCode								HEBEI_CHENGDE_WEICHANGMANZUMENGGUZUZIZHIXIAN		= new AdministrativeCodeWithH(
			"河北-承德-围场满族蒙古族自治县", "130828", HEBEI_CHENGDE);
	/**
	 * Prefecture 1309 with 17 children, the 01 entry among them. HEBEI is read here as already
	 * set, since it was built at the top of the class.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU										= new AdministrativeCodeWithH(
			"河北-沧州", "1309", HEBEI);
	/**
	 * Entries ending in "01" carry the name 辖区 rather than a place name. Each 河北 city
	 * has one right after the city itself.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_XIAQU								= new AdministrativeCodeWithH(
			"河北-沧州-辖区", "130901", HEBEI_CANGZHOU);
	/**
	 * Districts under 沧州 are only 02 and 03.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_XINHUAQU								= new AdministrativeCodeWithH(
			"河北-沧州-新华区", "130902", HEBEI_CANGZHOU);
	/**
	 * Last 区 under 沧州; counties start at 21 next.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_YUNHEQU								= new AdministrativeCodeWithH(
			"河北-沧州-运河区", "130903", HEBEI_CANGZHOU);
	/**
	 * Counties run 21 to 30 without gaps in this group.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_CANGXIAN								= new AdministrativeCodeWithH(
			"河北-沧州-沧县", "130921", HEBEI_CANGZHOU);
	/**
	 * Suffix 22 of the county run; the name string is the parent name plus "-青县".
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_QINGXIAN								= new AdministrativeCodeWithH(
			"河北-沧州-青县", "130922", HEBEI_CANGZHOU);
	/**
	 * Suffix 23 of the county run.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_DONGGUANGXIAN						= new AdministrativeCodeWithH(
			"河北-沧州-东光县", "130923", HEBEI_CANGZHOU);
	/**
	 * Suffix 24.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_HAIXINGXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-海兴县", "130924", HEBEI_CANGZHOU);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_YANSHANXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-盐山县", "130925", HEBEI_CANGZHOU);
	/**
	 * Suffix 26.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_SUNINGXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-肃宁县", "130926", HEBEI_CANGZHOU);
	/**
	 * Suffix 27.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_NANPIXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-南皮县", "130927", HEBEI_CANGZHOU);
	/**
	 * Suffix 28.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_WUQIAOXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-吴桥县", "130928", HEBEI_CANGZHOU);
	/**
	 * Suffix 29 of the county run.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_XIANXIAN								= new AdministrativeCodeWithH(
			"河北-沧州-献县", "130929", HEBEI_CANGZHOU);
	/**
	 * Last county at suffix 30; the next entry jumps to 81.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_MENGCUNHUIZUZIZHIXIAN				= new AdministrativeCodeWithH(
			"河北-沧州-孟村回族自治县", "130930", HEBEI_CANGZHOU);
	/**
	 * Suffix 81 begins the 沧州 entries named without 区 or 县, running 81 to 84.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_BOTOU								= new AdministrativeCodeWithH(
			"河北-沧州-泊头", "130981", HEBEI_CANGZHOU);
	/**
	 * Suffix 82 of that run.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_RENQIU								= new AdministrativeCodeWithH(
			"河北-沧州-任丘", "130982", HEBEI_CANGZHOU);
	/**
	 * Suffix 83.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_HUANGHUA								= new AdministrativeCodeWithH(
			"河北-沧州-黄骅", "130983", HEBEI_CANGZHOU);
	/**
	 * Last child of 沧州 at 130984.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_HEJIAN								= new AdministrativeCodeWithH(
			"河北-沧州-河间", "130984", HEBEI_CANGZHOU);
	/**
	 * Prefecture numbers reach two digits here: 1310 is 13 followed by 10. The first two
	 * characters still give "13", so the prefix link to HEBEI holds.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG										= new AdministrativeCodeWithH(
			"河北-廊坊", "1310", HEBEI);
	/**
	 * The 01 entry under 廊坊, one of 11 children.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_XIAQU								= new AdministrativeCodeWithH(
			"河北-廊坊-辖区", "131001", HEBEI_LANGFANG);
	/**
	 * Districts are 02 and 03 in this group.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_ANCIQU								= new AdministrativeCodeWithH(
			"河北-廊坊-安次区", "131002", HEBEI_LANGFANG);
	/**
	 * Last district under 廊坊.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_GUANGYANGQU							= new AdministrativeCodeWithH(
			"河北-廊坊-广阳区", "131003", HEBEI_LANGFANG);
	/**
	 * Counties under 廊坊 start at 22; 131021 has no constant.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_GUANXIAN								= new AdministrativeCodeWithH(
			"河北-廊坊-固安县", "131022", HEBEI_LANGFANG);
	/**
	 * Suffix 23 of the county run.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_YONGQINGXIAN							= new AdministrativeCodeWithH(
			"河北-廊坊-永清县", "131023", HEBEI_LANGFANG);
	/**
	 * Suffix 24.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_XIANGHEXIAN							= new AdministrativeCodeWithH(
			"河北-廊坊-香河县", "131024", HEBEI_LANGFANG);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_DACHENGXIAN							= new AdministrativeCodeWithH(
			"河北-廊坊-大城县", "131025", HEBEI_LANGFANG);
	/**
	 * Suffix 26; 27 is skipped before the next entry.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_WENANXIAN							= new AdministrativeCodeWithH(
			"河北-廊坊-文安县", "131026", HEBEI_LANGFANG);
	/**
	 * Suffix 28 after 26, leaving 131027 unused.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_DACHANGHUIZUZIZHIXIAN				= new AdministrativeCodeWithH(
			"河北-廊坊-大厂回族自治县", "131028", HEBEI_LANGFANG);
	/**
	 * Suffix 81 begins the run of two entries at 81 and 82.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_BAZHOU								= new AdministrativeCodeWithH(
			"河北-廊坊-霸州", "131081", HEBEI_LANGFANG);
	/**
	 * Last child of 廊坊.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_SANHE								= new AdministrativeCodeWithH(
			"河北-廊坊-三河", "131082", HEBEI_LANGFANG);
	/**
	 * Prefecture 1311, the last 河北 prefecture; 12 children follow.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI										= new AdministrativeCodeWithH(
			"河北-衡水", "1311", HEBEI);
	/**
	 * The 01 entry of 衡水.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_XIAQU								= new AdministrativeCodeWithH(
			"河北-衡水-辖区", "131101", HEBEI_HENGSHUI);
	/**
	 * Only one district, suffix 02, in this group.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_TAOCHENGQU							= new AdministrativeCodeWithH(
			"河北-衡水-桃城区", "131102", HEBEI_HENGSHUI);
	/**
	 * Counties run 21 to 28 without gaps.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_ZAOQIANGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-枣强县", "131121", HEBEI_HENGSHUI);
	/**
	 * Suffix 22 of the county run.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_WUYIXIAN								= new AdministrativeCodeWithH(
			"河北-衡水-武邑县", "131122", HEBEI_HENGSHUI);
	/**
	 * Suffix 23.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_WUQIANGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-武强县", "131123", HEBEI_HENGSHUI);
	/**
	 * Suffix 24.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_RAOYANGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-饶阳县", "131124", HEBEI_HENGSHUI);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_ANPINGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-安平县", "131125", HEBEI_HENGSHUI);
	/**
	 * Suffix 26.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_GUCHENGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-故城县", "131126", HEBEI_HENGSHUI);
	/**
	 * Suffix 27.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_JINGXIAN								= new AdministrativeCodeWithH(
			"河北-衡水-景县", "131127", HEBEI_HENGSHUI);
	/**
	 * Last county at suffix 28.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_FUCHENGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-阜城县", "131128", HEBEI_HENGSHUI);
	/**
	 * Suffix 81; the run has two entries, 81 and 82.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_JIZHOU								= new AdministrativeCodeWithH(
			"河北-衡水-冀州", "131181", HEBEI_HENGSHUI);
	/**
	 * Last 河北 entry. Nothing between here and the next province marks the boundary except the null
	 * parent of the following declaration.
	 */
	public static final AdministrativeCode								HEBEI_HENGSHUI_SHENZHOU								= new AdministrativeCodeWithH(
			"河北-衡水-深州", "131182", HEBEI_HENGSHUI);
	/**
	 * Second province, code 23. No 河北 entry refers to it, so its only placement rule is that it
	 * comes before HEILONGJIANG_HAERBIN.
	 */
	public static final AdministrativeCode								HEILONGJIANG										= new AdministrativeCodeWithH(
			"黑龙江", "23", null);
	/**
	 * First 黑龙江 prefecture, 2301, with 19 children.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN								= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨", "2301", HEILONGJIANG);
	/**
	 * The 01 entry of 哈尔滨.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_XIAQU							= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-辖区", "230101", HEILONGJIANG_HAERBIN);
	/**
	 * District suffixes start at 02.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_DAOLIQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-道里区", "230102", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 03.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_NANGANGQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-南岗区", "230103", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 04. After it the district run jumps to 08, so 05 to 07 are unused.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_DAOWAIQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-道外区", "230104", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 08; the codes 230105 to 230107 have no constant.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_PINGFANGQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-平房区", "230108", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 09.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_SONGBEIQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-松北区", "230109", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 10; the district run reaches double digits but keeps the six-character code, 2301
	 * plus 10.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_XIANGFANGQU					= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-香坊区", "230110", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 11.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_HULANQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-呼兰区", "230111", HEILONGJIANG_HAERBIN);
	/**
	 * Last district under 哈尔滨 at 12.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_ACHENGQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-阿城区", "230112", HEILONGJIANG_HAERBIN);
	/**
	 * Counties here start at 23; 230121 and 230122 have no constant.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_YILANXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-依兰县", "230123", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 24 of the county run.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_FANGZHENGXIAN					= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-方正县", "230124", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_BINXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-宾县", "230125", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 26.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_BAYANXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-巴彦县", "230126", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 27.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_MULANXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-木兰县", "230127", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 28.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_TONGHEXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-通河县", "230128", HEILONGJIANG_HAERBIN);
	/**
	 * Last county at 29.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_YANSHOUXIAN					= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-延寿县", "230129", HEILONGJIANG_HAERBIN);
	/**
	 * Entries from 81 on start at 82 here; 230181 has no constant.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_SHUANGCHENG					= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-双城", "230182", HEILONGJIANG_HAERBIN);
	/**
	 * Suffix 83.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_SHANGZHI						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-尚志", "230183", HEILONGJIANG_HAERBIN);
	/**
	 * Last child of 哈尔滨 at 230184.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_WUCHANG						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-五常", "230184", HEILONGJIANG_HAERBIN);
	/**
	 * Prefecture 2302. Its remaining children are declared after the section banners below; the
	 * banners are plain comments and do not affect the order of initialization.
	 */
	public static final AdministrativeCode								HEILONGJIANG_QIQIHAER								= new AdministrativeCodeWithH(
			"黑龙江-齐齐哈尔", "2302", HEILONGJIANG);
	/**
	 * The 01 entry of 齐齐哈尔.
	 */
	public static final AdministrativeCode								HEILONGJIANG_QIQIHAER_XIAQU							= new AdministrativeCodeWithH(
			"黑龙江-齐齐哈尔-辖区", "230201", HEILONGJIANG_QIQIHAER);

//======================================================================================================================
// 内地地区-黑龙江省
//======================================================================================================================

    //======================================================================================================================
// 内地地区-黑龙江省-齐齐哈尔市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_LONGSHAQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-龙沙区", "230202", HEILONGJIANG_QIQIHAER);

    /**
     * District run 02 to 08 without gaps in this group.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_JIANHUAQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-建华区", "230203", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_TIEFENGQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-铁锋区", "230204", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_ANGANGXIQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-昂昂溪区", "230205", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 06.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_FULAERJIQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-富拉尔基区", "230206", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 07.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_NIANZISHANQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-碾子山区", "230207", HEILONGJIANG_QIQIHAER);

    /**
     * Last district at 08; counties begin at 21 next.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_MEILISIDAWOERZUQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-梅里斯达斡尔族区", "230208", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 21, the first county; 22 is skipped after it.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_LONGJIANGXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-龙江县", "230221", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 23 after 21; 230222 has no constant.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_YIANXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-依安县", "230223", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_TAILAIXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-泰来县", "230224", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 25; 26 is skipped after it.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_GANNANXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-甘南县", "230225", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 27; 28 is skipped after it.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_FUYUXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-富裕县", "230227", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 29.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_KESHANXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-克山县", "230229", HEILONGJIANG_QIQIHAER);

    /**
     * Suffix 30.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_KEDONGXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-克东县", "230230", HEILONGJIANG_QIQIHAER);

    /**
     * Last county at 31.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_BAIQUANXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-拜泉县", "230231", HEILONGJIANG_QIQIHAER);

    /**
     * Only entry at 81 or above under 齐齐哈尔, and the last child of this group.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_NEHE = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-讷河", "230281", HEILONGJIANG_QIQIHAER);
    /**
     * Prefecture 2303, declared before the banner that names it. The banner placement does not
     * matter; what matters is that this field precedes HEILONGJIANG_JIXI_XIAQU.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI = new AdministrativeCodeWithH("黑龙江-鸡西", "2303", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-鸡西市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_JIXI_XIAQU = new AdministrativeCodeWithH("黑龙江-鸡西-辖区", "230301", HEILONGJIANG_JIXI);

    /**
     * The entry just above, named 辖区 with a code ending in 01, is an ordinary child of 鸡西 in this
     * table. Each 黑龙江 city starts with such an entry.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_JIGUANQU = new AdministrativeCodeWithH("黑龙江-鸡西-鸡冠区", "230302", HEILONGJIANG_JIXI);

    /**
     * District run under 鸡西 goes 02 to 07 without gaps.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_HENGSHANQU = new AdministrativeCodeWithH("黑龙江-鸡西-恒山区", "230303", HEILONGJIANG_JIXI);

    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_DIDAOQU = new AdministrativeCodeWithH("黑龙江-鸡西-滴道区", "230304", HEILONGJIANG_JIXI);

    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_LISHUQU = new AdministrativeCodeWithH("黑龙江-鸡西-梨树区", "230305", HEILONGJIANG_JIXI);

    /**
     * Suffix 06.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_CHENGZIHEQU = new AdministrativeCodeWithH("黑龙江-鸡西-城子河区", "230306", HEILONGJIANG_JIXI);

    /**
     * Last district at 07.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_MASHANQU = new AdministrativeCodeWithH("黑龙江-鸡西-麻山区", "230307", HEILONGJIANG_JIXI);

    /**
     * The only county under 鸡西, at 21.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_JIDONGXIAN = new AdministrativeCodeWithH("黑龙江-鸡西-鸡东县", "230321", HEILONGJIANG_JIXI);

    /**
     * Suffix 81 begins a run of two, 81 and 82.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_HULIN = new AdministrativeCodeWithH("黑龙江-鸡西-虎林", "230381", HEILONGJIANG_JIXI);

    /**
     * Last child of 鸡西.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_MISHAN = new AdministrativeCodeWithH("黑龙江-鸡西-密山", "230382", HEILONGJIANG_JIXI);
    /**
     * Prefecture 2304, again declared directly before the banner for its own section.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG = new AdministrativeCodeWithH("黑龙江-鹤岗", "2304", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-鹤岗市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_HEGANG_XIAQU = new AdministrativeCodeWithH("黑龙江-鹤岗-辖区", "230401", HEILONGJIANG_HEGANG);

    /**
     * Districts under 鹤岗 run 02 to 07 without gaps.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG_XIANGYANGQU = new AdministrativeCodeWithH("黑龙江-鹤岗-向阳区", "230402", HEILONGJIANG_HEGANG);

    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG_GONGNONGQU = new AdministrativeCodeWithH("黑龙江-鹤岗-工农区", "230403", HEILONGJIANG_HEGANG);

    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG_NANSHANQU = new AdministrativeCodeWithH("黑龙江-鹤岗-南山区", "230404", HEILONGJIANG_HEGANG);

    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG_XINGANQU = new AdministrativeCodeWithH("黑龙江-鹤岗-兴安区", "230405", HEILONGJIANG_HEGANG);

    /**
     * Suffix 06.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG_DONGSHANQU = new AdministrativeCodeWithH("黑龙江-鹤岗-东山区", "230406", HEILONGJIANG_HEGANG);

    /**
     * Last district at 07.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG_XINGSHANQU = new AdministrativeCodeWithH("黑龙江-鹤岗-兴山区", "230407", HEILONGJIANG_HEGANG);

    /**
     * Counties are 21 and 22 only.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG_LUOBEIXIAN = new AdministrativeCodeWithH("黑龙江-鹤岗-萝北县", "230421", HEILONGJIANG_HEGANG);

    /**
     * Last child of 鹤岗; this group has no entries at 81 or above.
     */
    public static final AdministrativeCode HEILONGJIANG_HEGANG_SUIBINXIAN = new AdministrativeCodeWithH("黑龙江-鹤岗-绥滨县", "230422", HEILONGJIANG_HEGANG);
    /**
     * Prefecture 2305.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN = new AdministrativeCodeWithH("黑龙江-双鸭山", "2305", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-双鸭山市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_XIAQU = new AdministrativeCodeWithH("黑龙江-双鸭山-辖区", "230501", HEILONGJIANG_SHUANGYASHAN);

    /**
     * Districts under 双鸭山 are 02, 03, 05 and 06.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_JIANSHANQU = new AdministrativeCodeWithH("黑龙江-双鸭山-尖山区", "230502", HEILONGJIANG_SHUANGYASHAN);

    /**
     * After 03 the next district is 05, so 230504 has no constant.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_LINGDONGQU = new AdministrativeCodeWithH("黑龙江-双鸭山-岭东区", "230503", HEILONGJIANG_SHUANGYASHAN);

    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_SIFANGTAIQU = new AdministrativeCodeWithH("黑龙江-双鸭山-四方台区", "230505", HEILONGJIANG_SHUANGYASHAN);

    /**
     * Last district at 06.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_BAOSHANQU = new AdministrativeCodeWithH("黑龙江-双鸭山-宝山区", "230506", HEILONGJIANG_SHUANGYASHAN);

    /**
     * Counties run 21 to 24 without gaps.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_JIXIANXIAN = new AdministrativeCodeWithH("黑龙江-双鸭山-集贤县", "230521", HEILONGJIANG_SHUANGYASHAN);

    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_YOUYIXIAN = new AdministrativeCodeWithH("黑龙江-双鸭山-友谊县", "230522", HEILONGJIANG_SHUANGYASHAN);

    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_BAOQINGXIAN = new AdministrativeCodeWithH("黑龙江-双鸭山-宝清县", "230523", HEILONGJIANG_SHUANGYASHAN);

    /**
     * Last child of 双鸭山, with no entries at 81 or above.
     */
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_RAOHEXIAN = new AdministrativeCodeWithH("黑龙江-双鸭山-饶河县", "230524", HEILONGJIANG_SHUANGYASHAN);
    /**
     * Prefecture 2306.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING = new AdministrativeCodeWithH("黑龙江-大庆", "2306", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-大庆市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_DAQING_XIAQU = new AdministrativeCodeWithH("黑龙江-大庆-辖区", "230601", HEILONGJIANG_DAQING);

    /**
     * Districts under 大庆 run 02 to 06 without gaps.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_SAERTUQU = new AdministrativeCodeWithH("黑龙江-大庆-萨尔图区", "230602", HEILONGJIANG_DAQING);

    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_LONGFENGQU = new AdministrativeCodeWithH("黑龙江-大庆-龙凤区", "230603", HEILONGJIANG_DAQING);

    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_RANGHULUQU = new AdministrativeCodeWithH("黑龙江-大庆-让胡路区", "230604", HEILONGJIANG_DAQING);

    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_HONGGANGQU = new AdministrativeCodeWithH("黑龙江-大庆-红岗区", "230605", HEILONGJIANG_DAQING);

    /**
     * Last district at 06.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_DATONGQU = new AdministrativeCodeWithH("黑龙江-大庆-大同区", "230606", HEILONGJIANG_DAQING);

    /**
     * Counties run 21 to 24.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_ZHAOZHOUXIAN = new AdministrativeCodeWithH("黑龙江-大庆-肇州县", "230621", HEILONGJIANG_DAQING);

    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_ZHAOYUANXIAN = new AdministrativeCodeWithH("黑龙江-大庆-肇源县", "230622", HEILONGJIANG_DAQING);

    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_LINDIANXIAN = new AdministrativeCodeWithH("黑龙江-大庆-林甸县", "230623", HEILONGJIANG_DAQING);

    /**
     * Last child of 大庆 at 24; the group has no entries at 81 or above.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_DUERBOTEMENGGUZUZIZHIXIAN = new AdministrativeCodeWithH("黑龙江-大庆-杜尔伯特蒙古族自治县", "230624", HEILONGJIANG_DAQING);
    /**
     * Prefecture 2307. Its children span both layout styles below, but each one passes
     * HEILONGJIANG_YICHUN as parent.
     */
    public static final AdministrativeCode HEILONGJIANG_YICHUN = new AdministrativeCodeWithH("黑龙江-伊春", "2307", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-伊春市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_YICHUN_XIAQU = new AdministrativeCodeWithH("黑龙江-伊春-辖区", "230701", HEILONGJIANG_YICHUN);

    /**
     * Districts under 伊春 run from 02 up to 16.
     */
    public static final AdministrativeCode HEILONGJIANG_YICHUN_YICHUNQU = new AdministrativeCodeWithH("黑龙江-伊春-伊春区", "230702", HEILONGJIANG_YICHUN);

    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HEILONGJIANG_YICHUN_NANCHAQU = new AdministrativeCodeWithH("黑龙江-伊春-南岔区", "230703", HEILONGJIANG_YICHUN);

    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HEILONGJIANG_YICHUN_YOUHAOQU = new AdministrativeCodeWithH("黑龙江-伊春-友好区", "230704", HEILONGJIANG_YICHUN);

    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HEILONGJIANG_YICHUN_XILINQU = new AdministrativeCodeWithH("黑龙江-伊春-西林区", "230705", HEILONGJIANG_YICHUN);

    /**
     * Suffix 06; the run continues past this point with the same parent.
     */
    public static final AdministrativeCode HEILONGJIANG_YICHUN_CUILUANQU = new AdministrativeCodeWithH("黑龙江-伊春-翠峦区", "230706", HEILONGJIANG_YICHUN);

	// 黑龙江-伊春-新青区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_XINQINGQU = new AdministrativeCodeWithH("黑龙江-伊春-新青区", "230707", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-美溪区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_MEIXIQU = new AdministrativeCodeWithH("黑龙江-伊春-美溪区", "230708", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-金山屯区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_JINSHANTUNQU = new AdministrativeCodeWithH("黑龙江-伊春-金山屯区", "230709", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-五营区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_WUYINGQU = new AdministrativeCodeWithH("黑龙江-伊春-五营区", "230710", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-乌马河区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_WUMAHEQU = new AdministrativeCodeWithH("黑龙江-伊春-乌马河区", "230711", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-汤旺河区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_TANGWANGHEQU = new AdministrativeCodeWithH("黑龙江-伊春-汤旺河区", "230712", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-带岭区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_DAILINGQU = new AdministrativeCodeWithH("黑龙江-伊春-带岭区", "230713", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-乌伊岭区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_WUYILINGQU = new AdministrativeCodeWithH("黑龙江-伊春-乌伊岭区", "230714", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-红星区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_HONGXINGQU = new AdministrativeCodeWithH("黑龙江-伊春-红星区", "230715", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-上甘岭区
	public static final AdministrativeCode HEILONGJIANG_YICHUN_SHANGGANLINGQU = new AdministrativeCodeWithH("黑龙江-伊春-上甘岭区", "230716", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-嘉荫县
	public static final AdministrativeCode HEILONGJIANG_YICHUN_JIAYINXIAN = new AdministrativeCodeWithH("黑龙江-伊春-嘉荫县", "230722", HEILONGJIANG_YICHUN);
	// 黑龙江-伊春-铁力
	public static final AdministrativeCode HEILONGJIANG_YICHUN_TIELI = new AdministrativeCodeWithH("黑龙江-伊春-铁力", "230781", HEILONGJIANG_YICHUN);
	
	// 黑龙江-佳木斯
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI = new AdministrativeCodeWithH("黑龙江-佳木斯", "2308", HEILONGJIANG);
	// 黑龙江-佳木斯-辖区
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_XIAQU = new AdministrativeCodeWithH("黑龙江-佳木斯-辖区", "230801", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-向阳区
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_XIANGYANGQU = new AdministrativeCodeWithH("黑龙江-佳木斯-向阳区", "230803", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-前进区
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_QIANJINQU = new AdministrativeCodeWithH("黑龙江-佳木斯-前进区", "230804", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-东风区
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_DONGFENGQU = new AdministrativeCodeWithH("黑龙江-佳木斯-东风区", "230805", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-郊区
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_JIAOQU = new AdministrativeCodeWithH("黑龙江-佳木斯-郊区", "230811", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-桦南县
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_HUANANXIAN = new AdministrativeCodeWithH("黑龙江-佳木斯-桦南县", "230822", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-桦川县
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_HUACHUANXIAN = new AdministrativeCodeWithH("黑龙江-佳木斯-桦川县", "230826", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-汤原县
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_TANGYUANXIAN = new AdministrativeCodeWithH("黑龙江-佳木斯-汤原县", "230828", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-抚远县
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_FUYUANXIAN = new AdministrativeCodeWithH("黑龙江-佳木斯-抚远县", "230833", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-同江
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_TONGJIANG = new AdministrativeCodeWithH("黑龙江-佳木斯-同江", "230881", HEILONGJIANG_JIAMUSI);
	// 黑龙江-佳木斯-富锦
	public static final AdministrativeCode HEILONGJIANG_JIAMUSI_FUJIN = new AdministrativeCodeWithH("黑龙江-佳木斯-富锦", "230882", HEILONGJIANG_JIAMUSI);
	
	// 黑龙江-七台河
	public static final AdministrativeCode HEILONGJIANG_QITAIHE = new AdministrativeCodeWithH("黑龙江-七台河", "2309", HEILONGJIANG);
	// 黑龙江-七台河-辖区
	public static final AdministrativeCode HEILONGJIANG_QITAIHE_XIAQU = new AdministrativeCodeWithH("黑龙江-七台河-辖区", "230901", HEILONGJIANG_QITAIHE);
	// 黑龙江-七台河-新兴区
	public static final AdministrativeCode HEILONGJIANG_QITAIHE_XINXINGQU = new AdministrativeCodeWithH("黑龙江-七台河-新兴区", "230902", HEILONGJIANG_QITAIHE);
	// 黑龙江-七台河-桃山区
	public static final AdministrativeCode HEILONGJIANG_QITAIHE_TAOSHANQU = new AdministrativeCodeWithH("黑龙江-七台河-桃山区", "230903", HEILONGJIANG_QITAIHE);
	// 黑龙江-七台河-茄子河区
	public static final AdministrativeCode HEILONGJIANG_QITAIHE_QIEZIHEQU = new AdministrativeCodeWithH("黑龙江-七台河-茄子河区", "230904", HEILONGJIANG_QITAIHE);
	// 黑龙江-七台河-勃利县
	public static final AdministrativeCode HEILONGJIANG_QITAIHE_BOLIXIAN = new AdministrativeCodeWithH("黑龙江-七台河-勃利县", "230921", HEILONGJIANG_QITAIHE);
	
	// 黑龙江-牡丹江
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG = new AdministrativeCodeWithH("黑龙江-牡丹江", "2310", HEILONGJIANG);
	// 黑龙江-牡丹江-辖区
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_XIAQU = new AdministrativeCodeWithH("黑龙江-牡丹江-辖区", "231001", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-东安区
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_DONGANQU = new AdministrativeCodeWithH("黑龙江-牡丹江-东安区", "231002", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-阳明区
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_YANGMINGQU = new AdministrativeCodeWithH("黑龙江-牡丹江-阳明区", "231003", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-爱民区
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_AIMINQU = new AdministrativeCodeWithH("黑龙江-牡丹江-爱民区", "231004", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-西安区
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_XIANQU = new AdministrativeCodeWithH("黑龙江-牡丹江-西安区", "231005", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-东宁县
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_DONGNINGXIAN = new AdministrativeCodeWithH("黑龙江-牡丹江-东宁县", "231024", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-林口县
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_LINKOUXIAN = new AdministrativeCodeWithH("黑龙江-牡丹江-林口县", "231025", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-绥芬河
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_SUIFENHE = new AdministrativeCodeWithH("黑龙江-牡丹江-绥芬河", "231081", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-海林
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_HAILIN = new AdministrativeCodeWithH("黑龙江-牡丹江-海林", "231083", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-宁安
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_NINGAN = new AdministrativeCodeWithH("黑龙江-牡丹江-宁安", "231084", HEILONGJIANG_MUDANJIANG);
	// 黑龙江-牡丹江-穆棱
	public static final AdministrativeCode HEILONGJIANG_MUDANJIANG_MULENG = new AdministrativeCodeWithH("黑龙江-牡丹江-穆棱", "231085", HEILONGJIANG_MUDANJIANG);
	
	// 黑龙江-黑河
	public static final AdministrativeCode HEILONGJIANG_HEIHE = new AdministrativeCodeWithH("黑龙江-黑河", "2311", HEILONGJIANG);
	// 黑龙江-黑河-辖区
	public static final AdministrativeCode HEILONGJIANG_HEIHE_XIAQU = new AdministrativeCodeWithH("黑龙江-黑河-辖区", "231101", HEILONGJIANG_HEIHE);
	// 黑龙江-黑河-爱辉区
	public static final AdministrativeCode HEILONGJIANG_HEIHE_AIHUIQU = new AdministrativeCodeWithH("黑龙江-黑河-爱辉区", "231102", HEILONGJIANG_HEIHE);
	// 黑龙江-黑河-嫩江县
	public static final AdministrativeCode HEILONGJIANG_HEIHE_NENJIANGXIAN = new AdministrativeCodeWithH("黑龙江-黑河-嫩江县", "231121", HEILONGJIANG_HEIHE);
	// 黑龙江-黑河-逊克县
	public static final AdministrativeCode HEILONGJIANG_HEIHE_XUNKEXIAN = new AdministrativeCodeWithH("黑龙江-黑河-逊克县", "231123", HEILONGJIANG_HEIHE);
	// 黑龙江-黑河-孙吴县
	public static final AdministrativeCode HEILONGJIANG_HEIHE_SUNWUXIAN = new AdministrativeCodeWithH("黑龙江-黑河-孙吴县", "231124", HEILONGJIANG_HEIHE);
	// 黑龙江-黑河-北安
	public static final AdministrativeCode HEILONGJIANG_HEIHE_BEIAN = new AdministrativeCodeWithH("黑龙江-黑河-北安", "231181", HEILONGJIANG_HEIHE);
	// 黑龙江-黑河-五大连池
	public static final AdministrativeCode HEILONGJIANG_HEIHE_WUDALIANCHI = new AdministrativeCodeWithH("黑龙江-黑河-五大连池", "231182", HEILONGJIANG_HEIHE);
	
	// 黑龙江-绥化
	public static final AdministrativeCode HEILONGJIANG_SUIHUA = new AdministrativeCodeWithH("黑龙江-绥化", "2312", HEILONGJIANG);
	// 黑龙江-绥化-辖区
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_XIAQU = new AdministrativeCodeWithH("黑龙江-绥化-辖区", "231201", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-北林区
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_BEILINQU = new AdministrativeCodeWithH("黑龙江-绥化-北林区", "231202", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-望奎县
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_WANGKUIXIAN = new AdministrativeCodeWithH("黑龙江-绥化-望奎县", "231221", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-兰西县
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_LANXIXIAN = new AdministrativeCodeWithH("黑龙江-绥化-兰西县", "231222", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-青冈县
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_QINGGANGXIAN = new AdministrativeCodeWithH("黑龙江-绥化-青冈县", "231223", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-庆安县
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_QINGANXIAN = new AdministrativeCodeWithH("黑龙江-绥化-庆安县", "231224", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-明水县
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_MINGSHUIXIAN = new AdministrativeCodeWithH("黑龙江-绥化-明水县", "231225", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-绥棱县
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_SUILENGXIAN = new AdministrativeCodeWithH("黑龙江-绥化-绥棱县", "231226", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-安达
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_ANDA = new AdministrativeCodeWithH("黑龙江-绥化-安达", "231281", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-肇东
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_ZHAODONG = new AdministrativeCodeWithH("黑龙江-绥化-肇东", "231282", HEILONGJIANG_SUIHUA);
	// 黑龙江-绥化-海伦
	public static final AdministrativeCode HEILONGJIANG_SUIHUA_HAILUN = new AdministrativeCodeWithH("黑龙江-绥化-海伦", "231283", HEILONGJIANG_SUIHUA);
	
	// 黑龙江-大兴安岭地区
	public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU = new AdministrativeCodeWithH("黑龙江-大兴安岭地区", "2327", HEILONGJIANG);
	// 黑龙江-大兴安岭地区-加格达奇区
	public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_JIAGEDAQIQU = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-加格达奇区", "232701", HEILONGJIANG_DAXINGANLINGDIQU);
	// 黑龙江-大兴安岭地区-松岭区
	public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_SONGLINGQU = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-松岭区", "232702", HEILONGJIANG_DAXINGANLINGDIQU);

    /**
     * Under 大兴安岭地区 the suffix 01 belongs to 加格达奇区, so no entry in this group is named 辖区, and its
     * districts run 01 to 04.
     */
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_XINLINQU = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-新林区", "232703", HEILONGJIANG_DAXINGANLINGDIQU);
    /**
     * Last district at 04.
     */
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_HUZHONGQU = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-呼中区", "232704", HEILONGJIANG_DAXINGANLINGDIQU);
    /**
     * Counties run 21 to 23.
     */
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_HUMAXIAN = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-呼玛县", "232721", HEILONGJIANG_DAXINGANLINGDIQU);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_TAHEXIAN = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-塔河县", "232722", HEILONGJIANG_DAXINGANLINGDIQU);
    /**
     * Last 黑龙江 entry; 河南 follows with its own null-parent root.
     */
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_MOHEXIAN = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-漠河县", "232723", HEILONGJIANG_DAXINGANLINGDIQU);

    // 河南
    public static final AdministrativeCode HENAN = new AdministrativeCodeWithH("河南", "41", null);

    // 河南-郑州
    public static final AdministrativeCode HENAN_ZHENGZHOU = new AdministrativeCodeWithH("河南-郑州", "4101", HENAN);
    /**
     * The 01 entry of 郑州, one of 13 children.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_XIAQU = new AdministrativeCodeWithH("河南-郑州-辖区", "410101", HENAN_ZHENGZHOU);
    /**
     * Districts run 02 to 06, then 08.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_ZHONGYUANQU = new AdministrativeCodeWithH("河南-郑州-中原区", "410102", HENAN_ZHENGZHOU);
    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_ERQIQU = new AdministrativeCodeWithH("河南-郑州-二七区", "410103", HENAN_ZHENGZHOU);
    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_GUANCHENGHUIZUQU = new AdministrativeCodeWithH("河南-郑州-管城回族区", "410104", HENAN_ZHENGZHOU);
    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_JINSHUIQU = new AdministrativeCodeWithH("河南-郑州-金水区", "410105", HENAN_ZHENGZHOU);
    /**
     * Suffix 06; 07 is skipped after it.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_SHANGJIEQU = new AdministrativeCodeWithH("河南-郑州-上街区", "410106", HENAN_ZHENGZHOU);
    /**
     * Suffix 08 after 06, so 410107 has no constant.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_HUIJIQU = new AdministrativeCodeWithH("河南-郑州-惠济区", "410108", HENAN_ZHENGZHOU);
    /**
     * The only county under 郑州, at 22.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_ZHONGMOUXIAN = new AdministrativeCodeWithH("河南-郑州-中牟县", "410122", HENAN_ZHENGZHOU);
    /**
     * Suffix 81 begins a run of five entries, 81 to 85.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_GONGYI = new AdministrativeCodeWithH("河南-郑州-巩义", "410181", HENAN_ZHENGZHOU);
    /**
     * Suffix 82.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_YINGYANG = new AdministrativeCodeWithH("河南-郑州-荥阳", "410182", HENAN_ZHENGZHOU);
    /**
     * Suffix 83.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_XINMI = new AdministrativeCodeWithH("河南-郑州-新密", "410183", HENAN_ZHENGZHOU);
    /**
     * Suffix 84.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_XINZHENG = new AdministrativeCodeWithH("河南-郑州-新郑", "410184", HENAN_ZHENGZHOU);
    /**
     * Last child of 郑州 at 85.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_DENGFENG = new AdministrativeCodeWithH("河南-郑州-登封", "410185", HENAN_ZHENGZHOU);

    // 河南-开封
    public static final AdministrativeCode HENAN_KAIFENG = new AdministrativeCodeWithH("河南-开封", "4102", HENAN);
    /**
     * The 01 entry of 开封, one of 11 children.
     */
    public static final AdministrativeCode HENAN_KAIFENG_XIAQU = new AdministrativeCodeWithH("河南-开封-辖区", "410201", HENAN_KAIFENG);
    /**
     * Districts run 02 to 05, then jump to 11.
     */
    public static final AdministrativeCode HENAN_KAIFENG_LONGTINGQU = new AdministrativeCodeWithH("河南-开封-龙亭区", "410202", HENAN_KAIFENG);
    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HENAN_KAIFENG_SHUNHEHUIZUQU = new AdministrativeCodeWithH("河南-开封-顺河回族区", "410203", HENAN_KAIFENG);
    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HENAN_KAIFENG_GULOUQU = new AdministrativeCodeWithH("河南-开封-鼓楼区", "410204", HENAN_KAIFENG);
    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HENAN_KAIFENG_YUWANGTAIQU = new AdministrativeCodeWithH("河南-开封-禹王台区", "410205", HENAN_KAIFENG);
    /**
     * District suffix 11 follows 05, leaving 06 to 10 unused under 开封.
     */
    public static final AdministrativeCode HENAN_KAIFENG_JINMINGQU = new AdministrativeCodeWithH("河南-开封-金明区", "410211", HENAN_KAIFENG);
    /**
     * Counties run 21 to 25 without gaps.
     */
    public static final AdministrativeCode HENAN_KAIFENG_QIXIAN = new AdministrativeCodeWithH("河南-开封-杞县", "410221", HENAN_KAIFENG);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HENAN_KAIFENG_TONGXUXIAN = new AdministrativeCodeWithH("河南-开封-通许县", "410222", HENAN_KAIFENG);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HENAN_KAIFENG_WEISHIXIAN = new AdministrativeCodeWithH("河南-开封-尉氏县", "410223", HENAN_KAIFENG);
    /**
     * The county repeats the city word, but its string 河南-开封-开封县 and code 410224 keep it apart
     * from the prefecture entry 河南-开封 at 4102.
     */
    public static final AdministrativeCode HENAN_KAIFENG_KAIFENGXIAN = new AdministrativeCodeWithH("河南-开封-开封县", "410224", HENAN_KAIFENG);
    /**
     * Last child of 开封; the group has no entries at 81 or above.
     */
    public static final AdministrativeCode HENAN_KAIFENG_LANKAOXIAN = new AdministrativeCodeWithH("河南-开封-兰考县", "410225", HENAN_KAIFENG);

    // 河南-洛阳
    public static final AdministrativeCode HENAN_LUOYANG = new AdministrativeCodeWithH("河南-洛阳", "4103", HENAN);
    /**
     * The 01 entry of 洛阳, one of 16 children.
     */
    public static final AdministrativeCode HENAN_LUOYANG_XIAQU = new AdministrativeCodeWithH("河南-洛阳-辖区", "410301", HENAN_LUOYANG);
    /**
     * Districts run 02 to 06, then 11.
     */
    public static final AdministrativeCode HENAN_LUOYANG_LAOCHENGQU = new AdministrativeCodeWithH("河南-洛阳-老城区", "410302", HENAN_LUOYANG);
    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HENAN_LUOYANG_XIGONGQU = new AdministrativeCodeWithH("河南-洛阳-西工区", "410303", HENAN_LUOYANG);
    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HENAN_LUOYANG_CHANHEHUIZUQU = new AdministrativeCodeWithH("河南-洛阳-瀍河回族区", "410304", HENAN_LUOYANG);
    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HENAN_LUOYANG_JIANXIQU = new AdministrativeCodeWithH("河南-洛阳-涧西区", "410305", HENAN_LUOYANG);
    /**
     * Suffix 06.
     */
    public static final AdministrativeCode HENAN_LUOYANG_JILIQU = new AdministrativeCodeWithH("河南-洛阳-吉利区", "410306", HENAN_LUOYANG);
    /**
     * District suffix 11 after 06.
     */
    public static final AdministrativeCode HENAN_LUOYANG_LUOLONGQU = new AdministrativeCodeWithH("河南-洛阳-洛龙区", "410311", HENAN_LUOYANG);
    /**
     * Counties run 22 to 29; 410321 has no constant.
     */
    public static final AdministrativeCode HENAN_LUOYANG_MENGJINXIAN = new AdministrativeCodeWithH("河南-洛阳-孟津县", "410322", HENAN_LUOYANG);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HENAN_LUOYANG_XINANXIAN = new AdministrativeCodeWithH("河南-洛阳-新安县", "410323", HENAN_LUOYANG);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HENAN_LUOYANG_LUANCHUANXIAN = new AdministrativeCodeWithH("河南-洛阳-栾川县", "410324", HENAN_LUOYANG);
    /**
     * Suffix 25.
     */
    public static final AdministrativeCode HENAN_LUOYANG_SONGXIAN = new AdministrativeCodeWithH("河南-洛阳-嵩县", "410325", HENAN_LUOYANG);
    /**
     * Suffix 26.
     */
    public static final AdministrativeCode HENAN_LUOYANG_RUYANGXIAN = new AdministrativeCodeWithH("河南-洛阳-汝阳县", "410326", HENAN_LUOYANG);
    /**
     * Suffix 27.
     */
    public static final AdministrativeCode HENAN_LUOYANG_YIYANGXIAN = new AdministrativeCodeWithH("河南-洛阳-宜阳县", "410327", HENAN_LUOYANG);
    /**
     * Suffix 28.
     */
    public static final AdministrativeCode HENAN_LUOYANG_LUONINGXIAN = new AdministrativeCodeWithH("河南-洛阳-洛宁县", "410328", HENAN_LUOYANG);
    /**
     * Last county at 29.
     */
    public static final AdministrativeCode HENAN_LUOYANG_YICHUANXIAN = new AdministrativeCodeWithH("河南-洛阳-伊川县", "410329", HENAN_LUOYANG);
    /**
     * Only entry at 81 or above under 洛阳.
     */
    public static final AdministrativeCode HENAN_LUOYANG_YANSHI = new AdministrativeCodeWithH("河南-洛阳-偃师", "410381", HENAN_LUOYANG);

    // 河南-平顶山
    public static final AdministrativeCode HENAN_PINGDINGSHAN = new AdministrativeCodeWithH("河南-平顶山", "4104", HENAN);
    /**
     * The 01 entry of 平顶山, one of 11 children.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_XIAQU = new AdministrativeCodeWithH("河南-平顶山-辖区", "410401", HENAN_PINGDINGSHAN);
    /**
     * Districts are 02, 03, 04 and 11.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_XINHUAQU = new AdministrativeCodeWithH("河南-平顶山-新华区", "410402", HENAN_PINGDINGSHAN);
    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_WEIDONGQU = new AdministrativeCodeWithH("河南-平顶山-卫东区", "410403", HENAN_PINGDINGSHAN);
    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_SHILONGQU = new AdministrativeCodeWithH("河南-平顶山-石龙区", "410404", HENAN_PINGDINGSHAN);
    /**
     * Suffix 11 after 04.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_ZHANHEQU = new AdministrativeCodeWithH("河南-平顶山-湛河区", "410411", HENAN_PINGDINGSHAN);
    /**
     * Counties are 21, 22, 23 and 25.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_BAOFENGXIAN = new AdministrativeCodeWithH("河南-平顶山-宝丰县", "410421", HENAN_PINGDINGSHAN);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_YEXIAN = new AdministrativeCodeWithH("河南-平顶山-叶县", "410422", HENAN_PINGDINGSHAN);
    /**
     * Suffix 23; 24 is skipped after it.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_LUSHANXIAN = new AdministrativeCodeWithH("河南-平顶山-鲁山县", "410423", HENAN_PINGDINGSHAN);
    /**
     * Suffix 25 after 23, so 410424 has no constant.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_JIAXIAN = new AdministrativeCodeWithH("河南-平顶山-郏县", "410425", HENAN_PINGDINGSHAN);
    /**
     * Suffix 81 begins a run of two.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_WUGANG = new AdministrativeCodeWithH("河南-平顶山-舞钢", "410481", HENAN_PINGDINGSHAN);
    /**
     * Last child of 平顶山.
     */
    public static final AdministrativeCode HENAN_PINGDINGSHAN_RUZHOU = new AdministrativeCodeWithH("河南-平顶山-汝州", "410482", HENAN_PINGDINGSHAN);

    // 河南-安阳
    public static final AdministrativeCode HENAN_ANYANG = new AdministrativeCodeWithH("河南-安阳", "4105", HENAN);
    /**
     * The 01 entry of 安阳, one of 10 children.
     */
    public static final AdministrativeCode HENAN_ANYANG_XIAQU = new AdministrativeCodeWithH("河南-安阳-辖区", "410501", HENAN_ANYANG);
    /**
     * Districts are 02, 03, 05 and 06.
     */
    public static final AdministrativeCode HENAN_ANYANG_WENFENGQU = new AdministrativeCodeWithH("河南-安阳-文峰区", "410502", HENAN_ANYANG);
    /**
     * Suffix 03; 04 is skipped after it.
     */
    public static final AdministrativeCode HENAN_ANYANG_BEIGUANQU = new AdministrativeCodeWithH("河南-安阳-北关区", "410503", HENAN_ANYANG);
    /**
     * Suffix 05 after 03, so 410504 has no constant.
     */
    public static final AdministrativeCode HENAN_ANYANG_YINDOUQU = new AdministrativeCodeWithH("河南-安阳-殷都区", "410505", HENAN_ANYANG);
    /**
     * Last district at 06.
     */
    public static final AdministrativeCode HENAN_ANYANG_LONGANQU = new AdministrativeCodeWithH("河南-安阳-龙安区", "410506", HENAN_ANYANG);
    /**
     * Counties here are 22, 23, 26 and 27.
     */
    public static final AdministrativeCode HENAN_ANYANG_ANYANGXIAN = new AdministrativeCodeWithH("河南-安阳-安阳县", "410522", HENAN_ANYANG);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HENAN_ANYANG_TANGYINXIAN = new AdministrativeCodeWithH("河南-安阳-汤阴县", "410523", HENAN_ANYANG);
    /**
     * Suffix 26 after 23; 410524 and 410525 have no constant.
     */
    public static final AdministrativeCode HENAN_ANYANG_HUAXIAN = new AdministrativeCodeWithH("河南-安阳-滑县", "410526", HENAN_ANYANG);
    /**
     * Last county at 27.
     */
    public static final AdministrativeCode HENAN_ANYANG_NEIHUANGXIAN = new AdministrativeCodeWithH("河南-安阳-内黄县", "410527", HENAN_ANYANG);
    /**
     * Only entry at 81 or above and the last child of 安阳.
     */
    public static final AdministrativeCode HENAN_ANYANG_LINZHOU = new AdministrativeCodeWithH("河南-安阳-林州", "410581", HENAN_ANYANG);

    // 河南-鹤壁
    public static final AdministrativeCode HENAN_HEBI = new AdministrativeCodeWithH("河南-鹤壁", "4106", HENAN);
    /**
     * The 01 entry of 鹤壁. HENAN_HEBI belongs to 河南 and is a separate field from the province
     * HEBEI; the identifiers differ only by the HENAN_ prefix and spelling, so use the full name
     * when editing.
     */
    public static final AdministrativeCode HENAN_HEBI_XIAQU = new AdministrativeCodeWithH("河南-鹤壁-辖区", "410601", HENAN_HEBI);
    /**
     * First district under 鹤壁; the group has six children in all.
     */
    public static final AdministrativeCode HENAN_HEBI_HESHANQU = new AdministrativeCodeWithH("河南-鹤壁-鹤山区", "410602", HENAN_HEBI);

    /** 河南-鹤壁-山城区 */
    public static final AdministrativeCode HENAN_HEBI_SHANCHENGQU = new AdministrativeCodeWithH("河南-鹤壁-山城区", "410603", HENAN_HEBI);
    /** 河南-鹤壁-淇滨区 */
    public static final AdministrativeCode HENAN_HEBI_QIBINQU = new AdministrativeCodeWithH("河南-鹤壁-淇滨区", "410611", HENAN_HEBI);
    /** 河南-鹤壁-浚县 */
    public static final AdministrativeCode HENAN_HEBI_JUNXIAN = new AdministrativeCodeWithH("河南-鹤壁-浚县", "410621", HENAN_HEBI);
    /** 河南-鹤壁-淇县 */
    public static final AdministrativeCode HENAN_HEBI_QIXIAN = new AdministrativeCodeWithH("河南-鹤壁-淇县", "410622", HENAN_HEBI);

    /** 河南-新乡 */
    public static final AdministrativeCode HENAN_XINXIANG = new AdministrativeCodeWithH("河南-新乡", "4107", HENAN);

    /** 河南-新乡-辖区 */
    public static final AdministrativeCode HENAN_XINXIANG_XIAQU = new AdministrativeCodeWithH("河南-新乡-辖区", "410701", HENAN_XINXIANG);
    /** 河南-新乡-红旗区 */
    public static final AdministrativeCode HENAN_XINXIANG_HONGQIQU = new AdministrativeCodeWithH("河南-新乡-红旗区", "410702", HENAN_XINXIANG);
    /** 河南-新乡-卫滨区 */
    public static final AdministrativeCode HENAN_XINXIANG_WEIBINQU = new AdministrativeCodeWithH("河南-新乡-卫滨区", "410703", HENAN_XINXIANG);
    /** 河南-新乡-凤泉区 */
    public static final AdministrativeCode HENAN_XINXIANG_FENGQUANQU = new AdministrativeCodeWithH("河南-新乡-凤泉区", "410704", HENAN_XINXIANG);
    /** 河南-新乡-牧野区 */
    public static final AdministrativeCode HENAN_XINXIANG_MUYEQU = new AdministrativeCodeWithH("河南-新乡-牧野区", "410711", HENAN_XINXIANG);
    /** 河南-新乡-新乡县 */
    public static final AdministrativeCode HENAN_XINXIANG_XINXIANGXIAN = new AdministrativeCodeWithH("河南-新乡-新乡县", "410721", HENAN_XINXIANG);
    /** 河南-新乡-获嘉县 */
    public static final AdministrativeCode HENAN_XINXIANG_HUOJIAXIAN = new AdministrativeCodeWithH("河南-新乡-获嘉县", "410724", HENAN_XINXIANG);
    /** 河南-新乡-原阳县 */
    public static final AdministrativeCode HENAN_XINXIANG_YUANYANGXIAN = new AdministrativeCodeWithH("河南-新乡-原阳县", "410725", HENAN_XINXIANG);
    /** 河南-新乡-延津县 */
    public static final AdministrativeCode HENAN_XINXIANG_YANJINXIAN = new AdministrativeCodeWithH("河南-新乡-延津县", "410726", HENAN_XINXIANG);
    /** 河南-新乡-封丘县 */
    public static final AdministrativeCode HENAN_XINXIANG_FENGQIUXIAN = new AdministrativeCodeWithH("河南-新乡-封丘县", "410727", HENAN_XINXIANG);
    /** 河南-新乡-长垣县 */
    public static final AdministrativeCode HENAN_XINXIANG_ZHANGYUANXIAN = new AdministrativeCodeWithH("河南-新乡-长垣县", "410728", HENAN_XINXIANG);
    /** 河南-新乡-卫辉 */
    public static final AdministrativeCode HENAN_XINXIANG_WEIHUI = new AdministrativeCodeWithH("河南-新乡-卫辉", "410781", HENAN_XINXIANG);
    /** 河南-新乡-辉县 */
    public static final AdministrativeCode HENAN_XINXIANG_HUIXIAN = new AdministrativeCodeWithH("河南-新乡-辉县", "410782", HENAN_XINXIANG);

    /** 河南-焦作 */
    public static final AdministrativeCode HENAN_JIAOZUO = new AdministrativeCodeWithH("河南-焦作", "4108", HENAN);
    
    /** 河南-焦作-辖区 */
    public static final AdministrativeCode HENAN_JIAOZUO_XIAQU = new AdministrativeCodeWithH("河南-焦作-辖区", "410801", HENAN_JIAOZUO);
    /** 河南-焦作-解放区 */
    public static final AdministrativeCode HENAN_JIAOZUO_JIEFANGQU = new AdministrativeCodeWithH("河南-焦作-解放区", "410802", HENAN_JIAOZUO);
    /** 河南-焦作-中站区 */
    public static final AdministrativeCode HENAN_JIAOZUO_ZHONGZHANQU = new AdministrativeCodeWithH("河南-焦作-中站区", "410803", HENAN_JIAOZUO);
    /** 河南-焦作-马村区 */
    public static final AdministrativeCode HENAN_JIAOZUO_MACUNQU = new AdministrativeCodeWithH("河南-焦作-马村区", "410804", HENAN_JIAOZUO);
    /** 河南-焦作-山阳区 */
    public static final AdministrativeCode HENAN_JIAOZUO_SHANYANGQU = new AdministrativeCodeWithH("河南-焦作-山阳区", "410811", HENAN_JIAOZUO);
    /** 河南-焦作-修武县 */
    public static final AdministrativeCode HENAN_JIAOZUO_XIUWUXIAN = new AdministrativeCodeWithH("河南-焦作-修武县", "410821", HENAN_JIAOZUO);
    /** 河南-焦作-博爱县 */
    public static final AdministrativeCode HENAN_JIAOZUO_BOAIXIAN = new AdministrativeCodeWithH("河南-焦作-博爱县", "410822", HENAN_JIAOZUO);
    /** 河南-焦作-武陟县 */
    public static final AdministrativeCode HENAN_JIAOZUO_WUZHIXIAN = new AdministrativeCodeWithH("河南-焦作-武陟县", "410823", HENAN_JIAOZUO);
    /** 河南-焦作-温县 */
    public static final AdministrativeCode HENAN_JIAOZUO_WENXIAN = new AdministrativeCodeWithH("河南-焦作-温县", "410825", HENAN_JIAOZUO);
    /** 河南-焦作-沁阳 */
    public static final AdministrativeCode HENAN_JIAOZUO_QINYANG = new AdministrativeCodeWithH("河南-焦作-沁阳", "410882", HENAN_JIAOZUO);
    /** 河南-焦作-孟州 */
    public static final AdministrativeCode HENAN_JIAOZUO_MENGZHOU = new AdministrativeCodeWithH("河南-焦作-孟州", "410883", HENAN_JIAOZUO);

    /** 河南-濮阳 */
    public static final AdministrativeCode HENAN_PUYANG = new AdministrativeCodeWithH("河南-濮阳", "4109", HENAN);
    
    /** 河南-濮阳-辖区 */
    public static final AdministrativeCode HENAN_PUYANG_XIAQU = new AdministrativeCodeWithH("河南-濮阳-辖区", "410901", HENAN_PUYANG);
    /** 河南-濮阳-华龙区 */
    public static final AdministrativeCode HENAN_PUYANG_HUALONGQU = new AdministrativeCodeWithH("河南-濮阳-华龙区", "410902", HENAN_PUYANG);
    /** 河南-濮阳-清丰县 */
    public static final AdministrativeCode HENAN_PUYANG_QINGFENGXIAN = new AdministrativeCodeWithH("河南-濮阳-清丰县", "410922", HENAN_PUYANG);
    /** 河南-濮阳-南乐县 */
    public static final AdministrativeCode HENAN_PUYANG_NANLEXIAN = new AdministrativeCodeWithH("河南-濮阳-南乐县", "410923", HENAN_PUYANG);
    /** 河南-濮阳-范县 */
    public static final AdministrativeCode HENAN_PUYANG_FANXIAN = new AdministrativeCodeWithH("河南-濮阳-范县", "410926", HENAN_PUYANG);
    /** 河南-濮阳-台前县 */
    public static final AdministrativeCode HENAN_PUYANG_TAIQIANXIAN = new AdministrativeCodeWithH("河南-濮阳-台前县", "410927", HENAN_PUYANG);
    /** 河南-濮阳-濮阳县 */
    public static final AdministrativeCode HENAN_PUYANG_PUYANGXIAN = new AdministrativeCodeWithH("河南-濮阳-濮阳县", "410928", HENAN_PUYANG);

    /** 河南-许昌 */
    public static final AdministrativeCode HENAN_XUCHANG = new AdministrativeCodeWithH("河南-许昌", "4110", HENAN);
    
    /** 河南-许昌-辖区 */
    public static final AdministrativeCode HENAN_XUCHANG_XIAQU = new AdministrativeCodeWithH("河南-许昌-辖区", "411001", HENAN_XUCHANG);
    /** 河南-许昌-魏都区 */
    public static final AdministrativeCode HENAN_XUCHANG_WEIDOUQU = new AdministrativeCodeWithH("河南-许昌-魏都区", "411002", HENAN_XUCHANG);
    /** 河南-许昌-许昌县 */
    public static final AdministrativeCode HENAN_XUCHANG_XUCHANGXIAN = new AdministrativeCodeWithH("河南-许昌-许昌县", "411023", HENAN_XUCHANG);
    /** 河南-许昌-鄢陵县 */
    public static final AdministrativeCode HENAN_XUCHANG_YANLINGXIAN = new AdministrativeCodeWithH("河南-许昌-鄢陵县", "411024", HENAN_XUCHANG);
    /** 河南-许昌-襄城县 */
    public static final AdministrativeCode HENAN_XUCHANG_XIANGCHENGXIAN = new AdministrativeCodeWithH("河南-许昌-襄城县", "411025", HENAN_XUCHANG);
    /** 河南-许昌-禹州 */
    public static final AdministrativeCode HENAN_XUCHANG_YUZHOU = new AdministrativeCodeWithH("河南-许昌-禹州", "411081", HENAN_XUCHANG);
    /** 河南-许昌-长葛 */
    public static final AdministrativeCode HENAN_XUCHANG_ZHANGGE = new AdministrativeCodeWithH("河南-许昌-长葛", "411082", HENAN_XUCHANG);

    /** 河南-漯河 */
    public static final AdministrativeCode HENAN_LUOHE = new AdministrativeCodeWithH("河南-漯河", "4111", HENAN);
    
    /** 河南-漯河-辖区 */
    public static final AdministrativeCode HENAN_LUOHE_XIAQU = new AdministrativeCodeWithH("河南-漯河-辖区", "411101", HENAN_LUOHE);
    /** 河南-漯河-源汇区 */
    public static final AdministrativeCode HENAN_LUOHE_YUANHUIQU = new AdministrativeCodeWithH("河南-漯河-源汇区", "411102", HENAN_LUOHE);
    /** 河南-漯河-郾城区 */
    public static final AdministrativeCode HENAN_LUOHE_YANCHENGQU = new AdministrativeCodeWithH("河南-漯河-郾城区", "411103", HENAN_LUOHE);
    /** 河南-漯河-召陵区 */
    public static final AdministrativeCode HENAN_LUOHE_ZHAOLINGQU = new AdministrativeCodeWithH("河南-漯河-召陵区", "411104", HENAN_LUOHE);
    /** 河南-漯河-舞阳县 */
    public static final AdministrativeCode HENAN_LUOHE_WUYANGXIAN = new AdministrativeCodeWithH("河南-漯河-舞阳县", "411121", HENAN_LUOHE);
    /** 河南-漯河-临颍县 */
    public static final AdministrativeCode HENAN_LUOHE_LINYINGXIAN = new AdministrativeCodeWithH("河南-漯河-临颍县", "411122", HENAN_LUOHE);

    /** 河南-三门峡 */
    public static final AdministrativeCode HENAN_SANMENXIA = new AdministrativeCodeWithH("河南-三门峡", "4112", HENAN);
    

    
    /** 河南-三门峡-辖区 */
    public static final AdministrativeCode HENAN_SANMENXIA_XIAQU = new AdministrativeCodeWithH("河南-三门峡-辖区", "411201", HENAN_SANMENXIA);
    /** 河南-三门峡-湖滨区 */
    public static final AdministrativeCode HENAN_SANMENXIA_HUBINQU = new AdministrativeCodeWithH("河南-三门峡-湖滨区", "411202", HENAN_SANMENXIA);
    /** 河南-三门峡-渑池县 */
    public static final AdministrativeCode HENAN_SANMENXIA_MIANCHIXIAN = new AdministrativeCodeWithH("河南-三门峡-渑池县", "411221", HENAN_SANMENXIA);
    /** 河南-三门峡-陕县 */
    public static final AdministrativeCode HENAN_SANMENXIA_SHANXIAN = new AdministrativeCodeWithH("河南-三门峡-陕县", "411222", HENAN_SANMENXIA);
    /** 河南-三门峡-卢氏县 */
    public static final AdministrativeCode HENAN_SANMENXIA_LUSHIXIAN = new AdministrativeCodeWithH("河南-三门峡-卢氏县", "411224", HENAN_SANMENXIA);
    /** 河南-三门峡-义马 */
    public static final AdministrativeCode HENAN_SANMENXIA_YIMA = new AdministrativeCodeWithH("河南-三门峡-义马", "411281", HENAN_SANMENXIA);
    /** 河南-三门峡-灵宝 */
    public static final AdministrativeCode HENAN_SANMENXIA_LINGBAO = new AdministrativeCodeWithH("河南-三门峡-灵宝", "411282", HENAN_SANMENXIA);

    /** 河南-南阳 */
    public static final AdministrativeCode HENAN_NANYANG = new AdministrativeCodeWithH("河南-南阳", "4113", HENAN);
    
    /** 河南-南阳-辖区 */
    public static final AdministrativeCode HENAN_NANYANG_XIAQU = new AdministrativeCodeWithH("河南-南阳-辖区", "411301", HENAN_NANYANG);
    /** 河南-南阳-宛城区 */
    public static final AdministrativeCode HENAN_NANYANG_WANCHENGQU = new AdministrativeCodeWithH("河南-南阳-宛城区", "411302", HENAN_NANYANG);
    /** 河南-南阳-卧龙区 */
    public static final AdministrativeCode HENAN_NANYANG_WOLONGQU = new AdministrativeCodeWithH("河南-南阳-卧龙区", "411303", HENAN_NANYANG);
    /** 河南-南阳-南召县 */
    public static final AdministrativeCode HENAN_NANYANG_NANZHAOXIAN = new AdministrativeCodeWithH("河南-南阳-南召县", "411321", HENAN_NANYANG);
    /** 河南-南阳-方城县 */
    public static final AdministrativeCode HENAN_NANYANG_FANGCHENGXIAN = new AdministrativeCodeWithH("河南-南阳-方城县", "411322", HENAN_NANYANG);
    /** 河南-南阳-西峡县 */
    public static final AdministrativeCode HENAN_NANYANG_XIXIAXIAN = new AdministrativeCodeWithH("河南-南阳-西峡县", "411323", HENAN_NANYANG);
    /** 河南-南阳-镇平县 */
    public static final AdministrativeCode HENAN_NANYANG_ZHENPINGXIAN = new AdministrativeCodeWithH("河南-南阳-镇平县", "411324", HENAN_NANYANG);
    /** 河南-南阳-内乡县 */
    public static final AdministrativeCode HENAN_NANYANG_NEIXIANGXIAN = new AdministrativeCodeWithH("河南-南阳-内乡县", "411325", HENAN_NANYANG);
    /** 河南-南阳-淅川县 */
    public static final AdministrativeCode HENAN_NANYANG_XICHUANXIAN = new AdministrativeCodeWithH("河南-南阳-淅川县", "411326", HENAN_NANYANG);
    /** 河南-南阳-社旗县 */
    public static final AdministrativeCode HENAN_NANYANG_SHEQIXIAN = new AdministrativeCodeWithH("河南-南阳-社旗县", "411327", HENAN_NANYANG);
    /** 河南-南阳-唐河县 */
    public static final AdministrativeCode HENAN_NANYANG_TANGHEXIAN = new AdministrativeCodeWithH("河南-南阳-唐河县", "411328", HENAN_NANYANG);
    /** 河南-南阳-新野县 */
    public static final AdministrativeCode HENAN_NANYANG_XINYEXIAN = new AdministrativeCodeWithH("河南-南阳-新野县", "411329", HENAN_NANYANG);
    /** 河南-南阳-桐柏县 */
    public static final AdministrativeCode HENAN_NANYANG_TONGBOXIAN = new AdministrativeCodeWithH("河南-南阳-桐柏县", "411330", HENAN_NANYANG);
    /** 河南-南阳-邓州 */
    public static final AdministrativeCode HENAN_NANYANG_DENGZHOU = new AdministrativeCodeWithH("河南-南阳-邓州", "411381", HENAN_NANYANG);

    /** 河南-商丘 */
    public static final AdministrativeCode HENAN_SHANGQIU = new AdministrativeCodeWithH("河南-商丘", "4114", HENAN);
    
    /** 河南-商丘-辖区 */
    public static final AdministrativeCode HENAN_SHANGQIU_XIAQU = new AdministrativeCodeWithH("河南-商丘-辖区", "411401", HENAN_SHANGQIU);
    /** 河南-商丘-梁园区 */
    public static final AdministrativeCode HENAN_SHANGQIU_LIANGYUANQU = new AdministrativeCodeWithH("河南-商丘-梁园区", "411402", HENAN_SHANGQIU);

    /**
     * Districts under 商丘 are 02 and 03.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_SUIYANGQU = new AdministrativeCodeWithH("河南-商丘-睢阳区", "411403", HENAN_SHANGQIU);
    /**
     * Counties run 21 to 26 without gaps.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_MINQUANXIAN = new AdministrativeCodeWithH("河南-商丘-民权县", "411421", HENAN_SHANGQIU);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_SUIXIAN = new AdministrativeCodeWithH("河南-商丘-睢县", "411422", HENAN_SHANGQIU);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_NINGLINGXIAN = new AdministrativeCodeWithH("河南-商丘-宁陵县", "411423", HENAN_SHANGQIU);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_ZHECHENGXIAN = new AdministrativeCodeWithH("河南-商丘-柘城县", "411424", HENAN_SHANGQIU);
    /**
     * Suffix 25.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_YUCHENGXIAN = new AdministrativeCodeWithH("河南-商丘-虞城县", "411425", HENAN_SHANGQIU);
    /**
     * Last county at 26.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_XIAYIXIAN = new AdministrativeCodeWithH("河南-商丘-夏邑县", "411426", HENAN_SHANGQIU);
    /**
     * Only entry at 81 or above and the last child of 商丘.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_YONGCHENG = new AdministrativeCodeWithH("河南-商丘-永城", "411481", HENAN_SHANGQIU);
    
    /**
     * Prefecture 4115, with 11 children declared after it.
     */
    public static final AdministrativeCode HENAN_XINYANG = new AdministrativeCodeWithH("河南-信阳", "4115", HENAN);
    /**
     * The 01 entry, 辖区, is kept as its own child of the prefecture beside the real districts. It
     * appears in every 河南 prefecture group.
     */
    public static final AdministrativeCode HENAN_XINYANG_XIAQU = new AdministrativeCodeWithH("河南-信阳-辖区", "411501", HENAN_XINYANG);
    /**
     * Districts under 信阳 are 02 and 03.
     */
    public static final AdministrativeCode HENAN_XINYANG_SHIHEQU = new AdministrativeCodeWithH("河南-信阳-浉河区", "411502", HENAN_XINYANG);
    /**
     * Last district at 03.
     */
    public static final AdministrativeCode HENAN_XINYANG_PINGQIAOQU = new AdministrativeCodeWithH("河南-信阳-平桥区", "411503", HENAN_XINYANG);
    /**
     * Counties run 21 to 28 without gaps.
     */
    public static final AdministrativeCode HENAN_XINYANG_LUOSHANXIAN = new AdministrativeCodeWithH("河南-信阳-罗山县", "411521", HENAN_XINYANG);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HENAN_XINYANG_GUANGSHANXIAN = new AdministrativeCodeWithH("河南-信阳-光山县", "411522", HENAN_XINYANG);
    /**
     * Suffix 23; the short name 新县 gives the short identifier XINXIAN.
     */
    public static final AdministrativeCode HENAN_XINYANG_XINXIAN = new AdministrativeCodeWithH("河南-信阳-新县", "411523", HENAN_XINYANG);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HENAN_XINYANG_SHANGCHENGXIAN = new AdministrativeCodeWithH("河南-信阳-商城县", "411524", HENAN_XINYANG);
    /**
     * Suffix 25.
     */
    public static final AdministrativeCode HENAN_XINYANG_GUSHIXIAN = new AdministrativeCodeWithH("河南-信阳-固始县", "411525", HENAN_XINYANG);
    /**
     * Suffix 26.
     */
    public static final AdministrativeCode HENAN_XINYANG_HUANGCHUANXIAN = new AdministrativeCodeWithH("河南-信阳-潢川县", "411526", HENAN_XINYANG);
    /**
     * Suffix 27.
     */
    public static final AdministrativeCode HENAN_XINYANG_HUAIBINXIAN = new AdministrativeCodeWithH("河南-信阳-淮滨县", "411527", HENAN_XINYANG);
    /**
     * Last child of 信阳 at 28; the group has no entries at 81 or above.
     */
    public static final AdministrativeCode HENAN_XINYANG_XIXIAN = new AdministrativeCodeWithH("河南-信阳-息县", "411528", HENAN_XINYANG);
    
    /**
     * Prefecture 4116, with 11 children.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU = new AdministrativeCodeWithH("河南-周口", "4116", HENAN);
    /**
     * The 01 entry of 周口.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_XIAQU = new AdministrativeCodeWithH("河南-周口-辖区", "411601", HENAN_ZHOUKOU);
    /**
     * The only district under 周口, at 02.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_CHUANHUIQU = new AdministrativeCodeWithH("河南-周口-川汇区", "411602", HENAN_ZHOUKOU);
    /**
     * Counties run 21 to 28 without gaps.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_FUGOUXIAN = new AdministrativeCodeWithH("河南-周口-扶沟县", "411621", HENAN_ZHOUKOU);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_XIHUAXIAN = new AdministrativeCodeWithH("河南-周口-西华县", "411622", HENAN_ZHOUKOU);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_SHANGSHUIXIAN = new AdministrativeCodeWithH("河南-周口-商水县", "411623", HENAN_ZHOUKOU);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_SHENQIUXIAN = new AdministrativeCodeWithH("河南-周口-沈丘县", "411624", HENAN_ZHOUKOU);
    /**
     * Suffix 25.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_DANCHENGXIAN = new AdministrativeCodeWithH("河南-周口-郸城县", "411625", HENAN_ZHOUKOU);
    /**
     * Suffix 26.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_HUAIYANGXIAN = new AdministrativeCodeWithH("河南-周口-淮阳县", "411626", HENAN_ZHOUKOU);
    /**
     * Suffix 27.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_TAIKANGXIAN = new AdministrativeCodeWithH("河南-周口-太康县", "411627", HENAN_ZHOUKOU);
    /**
     * Last county at 28.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_LUYIXIAN = new AdministrativeCodeWithH("河南-周口-鹿邑县", "411628", HENAN_ZHOUKOU);
    /**
     * Only entry at 81 or above under 周口, and the last child of the group.
     */
    public static final AdministrativeCode HENAN_ZHOUKOU_XIANGCHENG = new AdministrativeCodeWithH("河南-周口-项城", "411681", HENAN_ZHOUKOU);
    
    /**
     * Prefecture 4117, with 11 children.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN = new AdministrativeCodeWithH("河南-驻马店", "4117", HENAN);
    /**
     * The 01 entry of 驻马店.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_XIAQU = new AdministrativeCodeWithH("河南-驻马店-辖区", "411701", HENAN_ZHUMADIAN);
    /**
     * The only district under 驻马店, at 02.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_YICHENGQU = new AdministrativeCodeWithH("河南-驻马店-驿城区", "411702", HENAN_ZHUMADIAN);
    /**
     * Counties run 21 to 29 without gaps.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_XIPINGXIAN = new AdministrativeCodeWithH("河南-驻马店-西平县", "411721", HENAN_ZHUMADIAN);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_SHANGCAIXIAN = new AdministrativeCodeWithH("河南-驻马店-上蔡县", "411722", HENAN_ZHUMADIAN);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_PINGYUXIAN = new AdministrativeCodeWithH("河南-驻马店-平舆县", "411723", HENAN_ZHUMADIAN);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_ZHENGYANGXIAN = new AdministrativeCodeWithH("河南-驻马店-正阳县", "411724", HENAN_ZHUMADIAN);
    /**
     * Suffix 25.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_QUESHANXIAN = new AdministrativeCodeWithH("河南-驻马店-确山县", "411725", HENAN_ZHUMADIAN);
    /**
     * Suffix 26.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_MIYANGXIAN = new AdministrativeCodeWithH("河南-驻马店-泌阳县", "411726", HENAN_ZHUMADIAN);
    /**
     * Suffix 27.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_RUNANXIAN = new AdministrativeCodeWithH("河南-驻马店-汝南县", "411727", HENAN_ZHUMADIAN);
    /**
     * Suffix 28.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_SUIPINGXIAN = new AdministrativeCodeWithH("河南-驻马店-遂平县", "411728", HENAN_ZHUMADIAN);
    /**
     * Last child of 驻马店 at 29, with no entries at 81 or above.
     */
    public static final AdministrativeCode HENAN_ZHUMADIAN_XINCAIXIAN = new AdministrativeCodeWithH("河南-驻马店-新蔡县", "411729", HENAN_ZHUMADIAN);
    
    /**
     * The prefecture number jumps from 17 to 90, yet the code stays four characters, 41 plus 90,
     * so its level reads the same as the other prefectures.
     */
    public static final AdministrativeCode HENAN_ZHIXIAXIANJIXINGZHENGQUHUA = new AdministrativeCodeWithH("河南-直辖县级行政区划", "4190", HENAN); // Contains 济源 only.
    /**
     * In this group the suffix 01 is 济源 itself, so the group has no 辖区 entry.
     */
    public static final AdministrativeCode HENAN_ZHIXIAXIANJIXINGZHENGQUHUA_JIYUAN = new AdministrativeCodeWithH("河南-直辖县级行政区划-济源", "419001", HENAN_ZHIXIAXIANJIXINGZHENGQUHUA);
    
    /**
     * Third root in the class, code 42. It has to come before HUBEI_WUHAN; no earlier entry
     * depends on it.
     */
    public static final AdministrativeCode HUBEI = new AdministrativeCodeWithH("湖北", "42", null);
    
    /**
     * Prefecture 4201, with 14 children.
     */
    public static final AdministrativeCode HUBEI_WUHAN = new AdministrativeCodeWithH("湖北-武汉", "4201", HUBEI);
    /**
     * The 01 entry of 武汉.
     */
    public static final AdministrativeCode HUBEI_WUHAN_XIAQU = new AdministrativeCodeWithH("湖北-武汉-辖区", "420101", HUBEI_WUHAN);
    /**
     * Districts run 02 to 07, then 11 to 17; this group has no counties and no entries at 81 or
     * above.
     */
    public static final AdministrativeCode HUBEI_WUHAN_JIANGANQU = new AdministrativeCodeWithH("湖北-武汉-江岸区", "420102", HUBEI_WUHAN);
    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HUBEI_WUHAN_JIANGHANQU = new AdministrativeCodeWithH("湖北-武汉-江汉区", "420103", HUBEI_WUHAN);
    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HUBEI_WUHAN_QIAOKOUQU = new AdministrativeCodeWithH("湖北-武汉-硚口区", "420104", HUBEI_WUHAN);
    /**
     * Suffix 05.
     */
    public static final AdministrativeCode HUBEI_WUHAN_HANYANGQU = new AdministrativeCodeWithH("湖北-武汉-汉阳区", "420105", HUBEI_WUHAN);
    /**
     * Suffix 06.
     */
    public static final AdministrativeCode HUBEI_WUHAN_WUCHANGQU = new AdministrativeCodeWithH("湖北-武汉-武昌区", "420106", HUBEI_WUHAN);
    /**
     * Suffix 07; the district run then jumps to 11.
     */
    public static final AdministrativeCode HUBEI_WUHAN_QINGSHANQU = new AdministrativeCodeWithH("湖北-武汉-青山区", "420107", HUBEI_WUHAN);
    /**
     * Suffix 11 after 07, so 08 to 10 are unused under 武汉.
     */
    public static final AdministrativeCode HUBEI_WUHAN_HONGSHANQU = new AdministrativeCodeWithH("湖北-武汉-洪山区", "420111", HUBEI_WUHAN);
    /**
     * Suffix 12.
     */
    public static final AdministrativeCode HUBEI_WUHAN_DONGXIHUQU = new AdministrativeCodeWithH("湖北-武汉-东西湖区", "420112", HUBEI_WUHAN);
    /**
     * Suffix 13.
     */
    public static final AdministrativeCode HUBEI_WUHAN_HANNANQU = new AdministrativeCodeWithH("湖北-武汉-汉南区", "420113", HUBEI_WUHAN);
    /**
     * Suffix 14.
     */
    public static final AdministrativeCode HUBEI_WUHAN_CAIDIANQU = new AdministrativeCodeWithH("湖北-武汉-蔡甸区", "420114", HUBEI_WUHAN);
    /**
     * Suffix 15.
     */
    public static final AdministrativeCode HUBEI_WUHAN_JIANGXIAQU = new AdministrativeCodeWithH("湖北-武汉-江夏区", "420115", HUBEI_WUHAN);
    /**
     * Suffix 16.
     */
    public static final AdministrativeCode HUBEI_WUHAN_HUANGPOQU = new AdministrativeCodeWithH("湖北-武汉-黄陂区", "420116", HUBEI_WUHAN);
    /**
     * Last child of 武汉 at 17.
     */
    public static final AdministrativeCode HUBEI_WUHAN_XINZHOUQU = new AdministrativeCodeWithH("湖北-武汉-新洲区", "420117", HUBEI_WUHAN);
    
    /**
     * Prefecture 4202, with seven children.
     */
    public static final AdministrativeCode HUBEI_HUANGSHI = new AdministrativeCodeWithH("湖北-黄石", "4202", HUBEI);
    /**
     * The 01 entry of 黄石.
     */
    public static final AdministrativeCode HUBEI_HUANGSHI_XIAQU = new AdministrativeCodeWithH("湖北-黄石-辖区", "420201", HUBEI_HUANGSHI);
    /**
     * Districts run 02 to 05 without gaps.
     */
    public static final AdministrativeCode HUBEI_HUANGSHI_HUANGSHIGANGQU = new AdministrativeCodeWithH("湖北-黄石-黄石港区", "420202", HUBEI_HUANGSHI);
    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HUBEI_HUANGSHI_XISAISHANQU = new AdministrativeCodeWithH("湖北-黄石-西塞山区", "420203", HUBEI_HUANGSHI);
    /**
     * Suffix 04.
     */
    public static final AdministrativeCode HUBEI_HUANGSHI_XIALUQU = new AdministrativeCodeWithH("湖北-黄石-下陆区", "420204", HUBEI_HUANGSHI);
    /**
     * Last district at 05.
     */
    public static final AdministrativeCode HUBEI_HUANGSHI_TIESHANQU = new AdministrativeCodeWithH("湖北-黄石-铁山区", "420205", HUBEI_HUANGSHI);
    /**
     * The only county, at 22; 420221 has no constant.
     */
    public static final AdministrativeCode HUBEI_HUANGSHI_YANGXINXIAN = new AdministrativeCodeWithH("湖北-黄石-阳新县", "420222", HUBEI_HUANGSHI);
    /**
     * Only entry at 81 or above and the last child of 黄石.
     */
    public static final AdministrativeCode HUBEI_HUANGSHI_DAYE = new AdministrativeCodeWithH("湖北-黄石-大冶", "420281", HUBEI_HUANGSHI);
    
    /**
     * Prefecture 4203.
     */
    public static final AdministrativeCode HUBEI_SHIYAN = new AdministrativeCodeWithH("湖北-十堰", "4203", HUBEI);
    /**
     * The 01 entry of 十堰.
     */
    public static final AdministrativeCode HUBEI_SHIYAN_XIAQU = new AdministrativeCodeWithH("湖北-十堰-辖区", "420301", HUBEI_SHIYAN);
    /**
     * Districts are 02 and 03.
     */
    public static final AdministrativeCode HUBEI_SHIYAN_MAOJIANQU = new AdministrativeCodeWithH("湖北-十堰-茅箭区", "420302", HUBEI_SHIYAN);
    /**
     * Last district at 03.
     */
    public static final AdministrativeCode HUBEI_SHIYAN_ZHANGWANQU = new AdministrativeCodeWithH("湖北-十堰-张湾区", "420303", HUBEI_SHIYAN);
    /**
     * Counties run 21 to 25 without gaps, continuing past the comment below.
     */
    public static final AdministrativeCode HUBEI_SHIYAN_YUNXIAN = new AdministrativeCodeWithH("湖北-十堰-郧县", "420321", HUBEI_SHIYAN);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HUBEI_SHIYAN_YUNXIXIAN = new AdministrativeCodeWithH("湖北-十堰-郧西县", "420322", HUBEI_SHIYAN);

	// 省级及以下行政区划代码
	
	public static final AdministrativeCode HUBEI_SHIYAN_ZHUSHANXIAN = new AdministrativeCodeWithH("湖北-十堰-竹山县", "420323", HUBEI_SHIYAN);
	/**
	 * Suffix 24.
	 */
	public static final AdministrativeCode HUBEI_SHIYAN_ZHUXIXIAN = new AdministrativeCodeWithH("湖北-十堰-竹溪县", "420324", HUBEI_SHIYAN);
	/**
	 * Last county at 25.
	 */
	public static final AdministrativeCode HUBEI_SHIYAN_FANGXIAN = new AdministrativeCodeWithH("湖北-十堰-房县", "420325", HUBEI_SHIYAN);
	/**
	 * Only entry at 81 or above and the last child of 十堰.
	 */
	public static final AdministrativeCode HUBEI_SHIYAN_DANJIANGKOU = new AdministrativeCodeWithH("湖北-十堰-丹江口", "420381", HUBEI_SHIYAN);
	
	/**
	 * Prefecture 4205 follows 4203 directly; no constant in this class has the code 4204.
	 */
	public static final AdministrativeCode HUBEI_YICHANG = new AdministrativeCodeWithH("湖北-宜昌", "4205", HUBEI);
	/**
	 * The 01 entry of 宜昌, one of 14 children.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_XIAQU = new AdministrativeCodeWithH("湖北-宜昌-辖区", "420501", HUBEI_YICHANG);
	/**
	 * Districts run 02 to 06 without gaps.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_XILINGQU = new AdministrativeCodeWithH("湖北-宜昌-西陵区", "420502", HUBEI_YICHANG);
	/**
	 * Suffix 03.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_WUJIAGANGQU = new AdministrativeCodeWithH("湖北-宜昌-伍家岗区", "420503", HUBEI_YICHANG);
	/**
	 * Suffix 04.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_DIANJUNQU = new AdministrativeCodeWithH("湖北-宜昌-点军区", "420504", HUBEI_YICHANG);
	/**
	 * Suffix 05.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_YAOTINGQU = new AdministrativeCodeWithH("湖北-宜昌-猇亭区", "420505", HUBEI_YICHANG);
	/**
	 * Last district at 06.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_YILINGQU = new AdministrativeCodeWithH("湖北-宜昌-夷陵区", "420506", HUBEI_YICHANG);
	/**
	 * Counties under 宜昌 start at 25; 21 to 24 are unused.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_YUANANXIAN = new AdministrativeCodeWithH("湖北-宜昌-远安县", "420525", HUBEI_YICHANG);
	/**
	 * Suffix 26.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_XINGSHANXIAN = new AdministrativeCodeWithH("湖北-宜昌-兴山县", "420526", HUBEI_YICHANG);
	/**
	 * Suffix 27.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_ZIGUIXIAN = new AdministrativeCodeWithH("湖北-宜昌-秭归县", "420527", HUBEI_YICHANG);
	/**
	 * Suffix 28; the identifier spells the name's prefix as ZHANGYANG, as it stands.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_ZHANGYANGTUJIAZUZIZHIXIAN = new AdministrativeCodeWithH("湖北-宜昌-长阳土家族自治县", "420528", HUBEI_YICHANG);
	/**
	 * Last county at 29.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_WUFENGTUJIAZUZIZHIXIAN = new AdministrativeCodeWithH("湖北-宜昌-五峰土家族自治县", "420529", HUBEI_YICHANG);
	/**
	 * Suffix 81 begins a run of three, 81 to 83.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_YIDOU = new AdministrativeCodeWithH("湖北-宜昌-宜都", "420581", HUBEI_YICHANG);
	/**
	 * Suffix 82.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_DANGYANG = new AdministrativeCodeWithH("湖北-宜昌-当阳", "420582", HUBEI_YICHANG);
	/**
	 * Last child of 宜昌.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_ZHIJIANG = new AdministrativeCodeWithH("湖北-宜昌-枝江", "420583", HUBEI_YICHANG);

	/**
	 * Prefecture 4206, with 10 children.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN = new AdministrativeCodeWithH("湖北-襄樊", "4206", HUBEI);
	/**
	 * The 01 entry of 襄樊.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_XIAQU = new AdministrativeCodeWithH("湖北-襄樊-辖区", "420601", HUBEI_XIANGFAN);
	/**
	 * Districts are 02, 06 and 07.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_XIANGCHENGQU = new AdministrativeCodeWithH("湖北-襄樊-襄城区", "420602", HUBEI_XIANGFAN);
	/**
	 * Suffix 06 after 02, so 420603 to 420605 have no constant.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_FANCHENGQU = new AdministrativeCodeWithH("湖北-襄樊-樊城区", "420606", HUBEI_XIANGFAN);
	/**
	 * Last district at 07.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_XIANGYANGQU = new AdministrativeCodeWithH("湖北-襄樊-襄阳区", "420607", HUBEI_XIANGFAN);
	/**
	 * Counties under 襄樊 start at 24.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_NANZHANGXIAN = new AdministrativeCodeWithH("湖北-襄樊-南漳县", "420624", HUBEI_XIANGFAN);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_GUCHENGXIAN = new AdministrativeCodeWithH("湖北-襄樊-谷城县", "420625", HUBEI_XIANGFAN);
	/**
	 * Last county at 26.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_BAOKANGXIAN = new AdministrativeCodeWithH("湖北-襄樊-保康县", "420626", HUBEI_XIANGFAN);
	/**
	 * Entries at 81 and above start at 82 here; 420681 has no constant.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_LAOHEKOU = new AdministrativeCodeWithH("湖北-襄樊-老河口", "420682", HUBEI_XIANGFAN);
	/**
	 * Suffix 83.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_ZAOYANG = new AdministrativeCodeWithH("湖北-襄樊-枣阳", "420683", HUBEI_XIANGFAN);
	/**
	 * Last child of 襄樊 at 84.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_YICHENG = new AdministrativeCodeWithH("湖北-襄樊-宜城", "420684", HUBEI_XIANGFAN);
	
	/**
	 * Prefecture 4207, whose four children are all 01 to 04; no county or entry at 81 or above.
	 */
	public static final AdministrativeCode HUBEI_EZHOU = new AdministrativeCodeWithH("湖北-鄂州", "4207", HUBEI);
	/**
	 * The 01 entry of 鄂州.
	 */
	public static final AdministrativeCode HUBEI_EZHOU_XIAQU = new AdministrativeCodeWithH("湖北-鄂州-辖区", "420701", HUBEI_EZHOU);
	/**
	 * Suffix 02.
	 */
	public static final AdministrativeCode HUBEI_EZHOU_LIANGZIHUQU = new AdministrativeCodeWithH("湖北-鄂州-梁子湖区", "420702", HUBEI_EZHOU);
	/**
	 * Suffix 03.
	 */
	public static final AdministrativeCode HUBEI_EZHOU_HUARONGQU = new AdministrativeCodeWithH("湖北-鄂州-华容区", "420703", HUBEI_EZHOU);
	/**
	 * Last child of 鄂州.
	 */
	public static final AdministrativeCode HUBEI_EZHOU_ECHENGQU = new AdministrativeCodeWithH("湖北-鄂州-鄂城区", "420704", HUBEI_EZHOU);

	/**
	 * Prefecture 4208, with six children.
	 */
	public static final AdministrativeCode HUBEI_JINGMEN = new AdministrativeCodeWithH("湖北-荆门", "4208", HUBEI);
	/**
	 * The 01 entry of 荆门.
	 */
	public static final AdministrativeCode HUBEI_JINGMEN_XIAQU = new AdministrativeCodeWithH("湖北-荆门-辖区", "420801", HUBEI_JINGMEN);
	/**
	 * Districts are 02 and 04.
	 */
	public static final AdministrativeCode HUBEI_JINGMEN_DONGBAOQU = new AdministrativeCodeWithH("湖北-荆门-东宝区", "420802", HUBEI_JINGMEN);
	/**
	 * Suffix 04 after 02, so 420803 has no constant.
	 */
	public static final AdministrativeCode HUBEI_JINGMEN_DUODAOQU = new AdministrativeCodeWithH("湖北-荆门-掇刀区", "420804", HUBEI_JINGMEN);
	/**
	 * Counties are 21 and 22.
	 */
	public static final AdministrativeCode HUBEI_JINGMEN_JINGSHANXIAN = new AdministrativeCodeWithH("湖北-荆门-京山县", "420821", HUBEI_JINGMEN);
	/**
	 * Last county at 22; trailing whitespace on this line has no effect.
	 */
	public static final AdministrativeCode HUBEI_JINGMEN_SHAYANGXIAN = new AdministrativeCodeWithH("湖北-荆门-沙洋县", "420822", HUBEI_JINGMEN);	
	/**
	 * Only entry at 81 or above and the last child of 荆门.
	 */
	public static final AdministrativeCode HUBEI_JINGMEN_ZHONGXIANG = new AdministrativeCodeWithH("湖北-荆门-钟祥", "420881", HUBEI_JINGMEN);

	/**
	 * Prefecture 4209, with eight children.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN = new AdministrativeCodeWithH("湖北-孝感", "4209", HUBEI);
	/**
	 * The 01 entry of 孝感.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN_XIAQU = new AdministrativeCodeWithH("湖北-孝感-辖区", "420901", HUBEI_XIAOGAN);
	/**
	 * The only district, at 02.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN_XIAONANQU = new AdministrativeCodeWithH("湖北-孝感-孝南区", "420902", HUBEI_XIAOGAN);
	/**
	 * Counties run 21 to 23.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN_XIAOCHANGXIAN = new AdministrativeCodeWithH("湖北-孝感-孝昌县", "420921", HUBEI_XIAOGAN);
	/**
	 * Suffix 22.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN_DAWUXIAN = new AdministrativeCodeWithH("湖北-孝感-大悟县", "420922", HUBEI_XIAOGAN);
	/**
	 * Last county at 23.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN_YUNMENGXIAN = new AdministrativeCodeWithH("湖北-孝感-云梦县", "420923", HUBEI_XIAOGAN);
	/**
	 * Suffix 81 begins the run 81, 82, 84.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN_YINGCHENG = new AdministrativeCodeWithH("湖北-孝感-应城", "420981", HUBEI_XIAOGAN);
	/**
	 * Suffix 82; 83 is skipped after it.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN_ANLU = new AdministrativeCodeWithH("湖北-孝感-安陆", "420982", HUBEI_XIAOGAN);
	/**
	 * Suffix 84 after 82, so 420983 has no constant.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN_HANCHUAN = new AdministrativeCodeWithH("湖北-孝感-汉川", "420984", HUBEI_XIAOGAN);

	/**
	 * Prefecture 4210; prefecture numbers here go past 09 and stay two digits.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU = new AdministrativeCodeWithH("湖北-荆州", "4210", HUBEI);
	/**
	 * The 01 entry of 荆州, one of nine children.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_XIAQU = new AdministrativeCodeWithH("湖北-荆州-辖区", "421001", HUBEI_JINGZHOU);
	/**
	 * The identifier SHAQU and the string 沙市区 are independent, as with every entry.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_SHAQU = new AdministrativeCodeWithH("湖北-荆州-沙市区", "421002", HUBEI_JINGZHOU);
	/**
	 * Last district at 03.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_JINGZHOUQU = new AdministrativeCodeWithH("湖北-荆州-荆州区", "421003", HUBEI_JINGZHOU);
	/**
	 * Counties under 荆州 start at 22.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_GONGANXIAN = new AdministrativeCodeWithH("湖北-荆州-公安县", "421022", HUBEI_JINGZHOU);
	/**
	 * Suffix 23.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_JIANLIXIAN = new AdministrativeCodeWithH("湖北-荆州-监利县", "421023", HUBEI_JINGZHOU);
	/**
	 * Last county at 24.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_JIANGLINGXIAN = new AdministrativeCodeWithH("湖北-荆州-江陵县", "421024", HUBEI_JINGZHOU);
	/**
	 * Entries at 81 or above are 81, 83 and 87.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_SHISHOU = new AdministrativeCodeWithH("湖北-荆州-石首", "421081", HUBEI_JINGZHOU);
	/**
	 * Suffix 83; 82 is unused.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_HONGHU = new AdministrativeCodeWithH("湖北-荆州-洪湖", "421083", HUBEI_JINGZHOU);
	/**
	 * Suffix 87, so 421084 to 421086 have no constant; this is the last child of 荆州.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_SONGZI = new AdministrativeCodeWithH("湖北-荆州-松滋", "421087", HUBEI_JINGZHOU);

	/**
	 * Prefecture 4211, with 11 children.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG = new AdministrativeCodeWithH("湖北-黄冈", "4211", HUBEI);
	/**
	 * The 01 entry of 黄冈.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_XIAQU = new AdministrativeCodeWithH("湖北-黄冈-辖区", "421101", HUBEI_HUANGGANG);
	/**
	 * The only district, at 02.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_HUANGZHOUQU = new AdministrativeCodeWithH("湖北-黄冈-黄州区", "421102", HUBEI_HUANGGANG);
	/**
	 * Counties run 21 to 27 without gaps.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_TUANFENGXIAN = new AdministrativeCodeWithH("湖北-黄冈-团风县", "421121", HUBEI_HUANGGANG);
	/**
	 * Suffix 22.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_HONGANXIAN = new AdministrativeCodeWithH("湖北-黄冈-红安县", "421122", HUBEI_HUANGGANG);
	/**
	 * Suffix 23.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_LUOTIANXIAN = new AdministrativeCodeWithH("湖北-黄冈-罗田县", "421123", HUBEI_HUANGGANG);
	/**
	 * Suffix 24.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_YINGSHANXIAN = new AdministrativeCodeWithH("湖北-黄冈-英山县", "421124", HUBEI_HUANGGANG);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_XISHUIXIAN = new AdministrativeCodeWithH("湖北-黄冈-浠水县", "421125", HUBEI_HUANGGANG);
	/**
	 * Suffix 26.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_QICHUNXIAN = new AdministrativeCodeWithH("湖北-黄冈-蕲春县", "421126", HUBEI_HUANGGANG);
	/**
	 * Last county at 27.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_HUANGMEIXIAN = new AdministrativeCodeWithH("湖北-黄冈-黄梅县", "421127", HUBEI_HUANGGANG);
	/**
	 * Suffix 81 begins a run of two.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_MACHENG = new AdministrativeCodeWithH("湖北-黄冈-麻城", "421181", HUBEI_HUANGGANG);
	/**
	 * Last child of 黄冈.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG_WUXUE = new AdministrativeCodeWithH("湖北-黄冈-武穴", "421182", HUBEI_HUANGGANG);
	
	/**
	 * Prefecture 4212. Its children go on past the style change below, all with HUBEI_XIANNING as
	 * parent.
	 */
	public static final AdministrativeCode HUBEI_XIANNING = new AdministrativeCodeWithH("湖北-咸宁", "4212", HUBEI);
	/**
	 * The 01 entry of 咸宁.
	 */
	public static final AdministrativeCode HUBEI_XIANNING_XIAQU = new AdministrativeCodeWithH("湖北-咸宁-辖区", "421201", HUBEI_XIANNING);
	/**
	 * The only district, at 02.
	 */
	public static final AdministrativeCode HUBEI_XIANNING_XIANANQU = new AdministrativeCodeWithH("湖北-咸宁-咸安区", "421202", HUBEI_XIANNING);
	/**
	 * First county at 21; the run goes on to 24 in the declarations that follow.
	 */
	public static final AdministrativeCode HUBEI_XIANNING_JIAYUXIAN = new AdministrativeCodeWithH("湖北-咸宁-嘉鱼县", "421221", HUBEI_XIANNING);

	/* HUBEI-XIANNING-TONGCHENGXIAN-421222 */
	public static final AdministrativeCode HUBEI_XIANNING_TONGCHENGXIAN = new AdministrativeCodeWithH("湖北-咸宁-通城县", "421222", HUBEI_XIANNING);
	/* HUBEI-XIANNING-CHONGYANGXIAN-421223 */
	public static final AdministrativeCode HUBEI_XIANNING_CHONGYANGXIAN = new AdministrativeCodeWithH("湖北-咸宁-崇阳县", "421223", HUBEI_XIANNING);
	/* HUBEI-XIANNING-TONGSHANXIAN-421224 */
	public static final AdministrativeCode HUBEI_XIANNING_TONGSHANXIAN = new AdministrativeCodeWithH("湖北-咸宁-通山县", "421224", HUBEI_XIANNING);
	/* HUBEI-XIANNING-CHIBI-421281 */
	public static final AdministrativeCode HUBEI_XIANNING_CHIBI = new AdministrativeCodeWithH("湖北-咸宁-赤壁", "421281", HUBEI_XIANNING);
	/* HUBEI-SUIZHOU-4213 */
	public static final AdministrativeCode HUBEI_SUIZHOU = new AdministrativeCodeWithH("湖北-随州", "4213", HUBEI);
	/* HUBEI-SUIZHOU-XIAQU-421301 */
	public static final AdministrativeCode HUBEI_SUIZHOU_XIAQU = new AdministrativeCodeWithH("湖北-随州-辖区", "421301", HUBEI_SUIZHOU);
	/* HUBEI-SUIZHOU-CENGDOUQU-421303 */
	public static final AdministrativeCode HUBEI_SUIZHOU_CENGDOUQU = new AdministrativeCodeWithH("湖北-随州-曾都区", "421303", HUBEI_SUIZHOU);
	/* HUBEI-SUIZHOU-SUIXIAN-421321 */
	public static final AdministrativeCode HUBEI_SUIZHOU_SUIXIAN = new AdministrativeCodeWithH("湖北-随州-随县", "421321", HUBEI_SUIZHOU);
	/* HUBEI-SUIZHOU-GUANGSHUI-421381 */
	public static final AdministrativeCode HUBEI_SUIZHOU_GUANGSHUI = new AdministrativeCodeWithH("湖北-随州-广水", "421381", HUBEI_SUIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-4228 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州", "4228", HUBEI);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-ENSHI-422801 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_ENSHI = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-恩施", "422801", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-LICHUAN-422802 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_LICHUAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-利川", "422802", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-JIANSHIXIAN-422822 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_JIANSHIXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-建始县", "422822", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-BADONGXIAN-422823 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_BADONGXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-巴东县", "422823", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-XUANENXIAN-422825 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_XUANENXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-宣恩县", "422825", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-XIANFENGXIAN-422826 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_XIANFENGXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-咸丰县", "422826", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-LAIFENGXIAN-422827 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_LAIFENGXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-来凤县", "422827", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-HEFENGXIAN-422828 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_HEFENGXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-鹤峰县", "422828", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-4290 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI = new AdministrativeCodeWithH("湖北-直辖县级行政单位", "4290", HUBEI);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-XIANTAO-429004 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI_XIANTAO = new AdministrativeCodeWithH("湖北-直辖县级行政单位-仙桃", "429004", HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-QIANJIANG-429005 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI_QIANJIANG = new AdministrativeCodeWithH("湖北-直辖县级行政单位-潜江", "429005", HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-TIANMEN-429006 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI_TIANMEN = new AdministrativeCodeWithH("湖北-直辖县级行政单位-天门", "429006", HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-SHENNONGJIALINQU-429021 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI_SHENNONGJIALINQU = new AdministrativeCodeWithH("湖北-直辖县级行政单位-神农架林区", "429021", HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI);
	/* HUNAN-43 */
	public static final AdministrativeCode HUNAN = new AdministrativeCodeWithH("湖南", "43", null);
	/* HUNAN-ZHANGSHA-4301 */
	public static final AdministrativeCode HUNAN_ZHANGSHA = new AdministrativeCodeWithH("湖南-长沙", "4301", HUNAN);
	/* HUNAN-ZHANGSHA-XIAQU-430101 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_XIAQU = new AdministrativeCodeWithH("湖南-长沙-辖区", "430101", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-FURONGQU-430102 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_FURONGQU = new AdministrativeCodeWithH("湖南-长沙-芙蓉区", "430102", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-TIANXINQU-430103 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_TIANXINQU = new AdministrativeCodeWithH("湖南-长沙-天心区", "430103", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-YUELUQU-430104 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_YUELUQU = new AdministrativeCodeWithH("湖南-长沙-岳麓区", "430104", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-KAIFUQU-430105 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_KAIFUQU = new AdministrativeCodeWithH("湖南-长沙-开福区", "430105", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-YUHUAQU-430111 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_YUHUAQU = new AdministrativeCodeWithH("湖南-长沙-雨花区", "430111", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-ZHANGSHAXIAN-430121 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_ZHANGSHAXIAN = new AdministrativeCodeWithH("湖南-长沙-长沙县", "430121", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-WANGCHENGXIAN-430122 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_WANGCHENGXIAN = new AdministrativeCodeWithH("湖南-长沙-望城县", "430122", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-NINGXIANGXIAN-430124 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_NINGXIANGXIAN = new AdministrativeCodeWithH("湖南-长沙-宁乡县", "430124", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-LIUYANG-430181 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_LIUYANG = new AdministrativeCodeWithH("湖南-长沙-浏阳", "430181", HUNAN_ZHANGSHA);
	/* HUNAN-ZHUZHOU-4302 */
	public static final AdministrativeCode HUNAN_ZHUZHOU = new AdministrativeCodeWithH("湖南-株洲", "4302", HUNAN);
	/* HUNAN-ZHUZHOU-XIAQU-430201 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_XIAQU = new AdministrativeCodeWithH("湖南-株洲-辖区", "430201", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-HETANGQU-430202 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_HETANGQU = new AdministrativeCodeWithH("湖南-株洲-荷塘区", "430202", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-LUSONGQU-430203 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_LUSONGQU = new AdministrativeCodeWithH("湖南-株洲-芦淞区", "430203", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-SHIFENGQU-430204 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_SHIFENGQU = new AdministrativeCodeWithH("湖南-株洲-石峰区", "430204", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-TIANYUANQU-430211 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_TIANYUANQU = new AdministrativeCodeWithH("湖南-株洲-天元区", "430211", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-ZHUZHOUXIAN-430221 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_ZHUZHOUXIAN = new AdministrativeCodeWithH("湖南-株洲-株洲县", "430221", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-YOUXIAN-430223 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_YOUXIAN = new AdministrativeCodeWithH("湖南-株洲-攸县", "430223", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-CHALINGXIAN-430224 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_CHALINGXIAN = new AdministrativeCodeWithH("湖南-株洲-茶陵县", "430224", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-YANLINGXIAN-430225 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_YANLINGXIAN = new AdministrativeCodeWithH("湖南-株洲-炎陵县", "430225", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-LILING-430281 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_LILING = new AdministrativeCodeWithH("湖南-株洲-醴陵", "430281", HUNAN_ZHUZHOU);
	/* HUNAN-XIANGTAN-4303 */
	public static final AdministrativeCode HUNAN_XIANGTAN = new AdministrativeCodeWithH("湖南-湘潭", "4303", HUNAN);
	/* HUNAN-XIANGTAN-XIAQU-430301 */
	public static final AdministrativeCode HUNAN_XIANGTAN_XIAQU = new AdministrativeCodeWithH("湖南-湘潭-辖区", "430301", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-YUHUQU-430302 */
	public static final AdministrativeCode HUNAN_XIANGTAN_YUHUQU = new AdministrativeCodeWithH("湖南-湘潭-雨湖区", "430302", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-YUETANGQU-430304 */
	public static final AdministrativeCode HUNAN_XIANGTAN_YUETANGQU = new AdministrativeCodeWithH("湖南-湘潭-岳塘区", "430304", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-XIANGTANXIAN-430321 */
	public static final AdministrativeCode HUNAN_XIANGTAN_XIANGTANXIAN = new AdministrativeCodeWithH("湖南-湘潭-湘潭县", "430321", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-XIANGXIANG-430381 */
	public static final AdministrativeCode HUNAN_XIANGTAN_XIANGXIANG = new AdministrativeCodeWithH("湖南-湘潭-湘乡", "430381", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-SHAOSHAN-430382 */
	public static final AdministrativeCode HUNAN_XIANGTAN_SHAOSHAN = new AdministrativeCodeWithH("湖南-湘潭-韶山", "430382", HUNAN_XIANGTAN);
	/* HUNAN-HENGYANG-4304 */
	public static final AdministrativeCode HUNAN_HENGYANG = new AdministrativeCodeWithH("湖南-衡阳", "4304", HUNAN);
	/* HUNAN-HENGYANG-XIAQU-430401 */
	public static final AdministrativeCode HUNAN_HENGYANG_XIAQU = new AdministrativeCodeWithH("湖南-衡阳-辖区", "430401", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-ZHUHUIQU-430405 */
	public static final AdministrativeCode HUNAN_HENGYANG_ZHUHUIQU = new AdministrativeCodeWithH("湖南-衡阳-珠晖区", "430405", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-YANFENGQU-430406 */
	public static final AdministrativeCode HUNAN_HENGYANG_YANFENGQU = new AdministrativeCodeWithH("湖南-衡阳-雁峰区", "430406", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-SHIGUQU-430407 */
	public static final AdministrativeCode HUNAN_HENGYANG_SHIGUQU = new AdministrativeCodeWithH("湖南-衡阳-石鼓区", "430407", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-ZHENGXIANGQU-430408 */
	public static final AdministrativeCode HUNAN_HENGYANG_ZHENGXIANGQU = new AdministrativeCodeWithH("湖南-衡阳-蒸湘区", "430408", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-NANYUEQU-430412 */
	public static final AdministrativeCode HUNAN_HENGYANG_NANYUEQU = new AdministrativeCodeWithH("湖南-衡阳-南岳区", "430412", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-HENGYANGXIAN-430421 */
	public static final AdministrativeCode HUNAN_HENGYANG_HENGYANGXIAN = new AdministrativeCodeWithH("湖南-衡阳-衡阳县", "430421", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-HENGNANXIAN-430422 */
	public static final AdministrativeCode HUNAN_HENGYANG_HENGNANXIAN = new AdministrativeCodeWithH("湖南-衡阳-衡南县", "430422", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-HENGSHANXIAN-430423 */
	public static final AdministrativeCode HUNAN_HENGYANG_HENGSHANXIAN = new AdministrativeCodeWithH("湖南-衡阳-衡山县", "430423", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-HENGDONGXIAN-430424 */
	public static final AdministrativeCode HUNAN_HENGYANG_HENGDONGXIAN = new AdministrativeCodeWithH("湖南-衡阳-衡东县", "430424", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-QIDONGXIAN-430426 */
	public static final AdministrativeCode HUNAN_HENGYANG_QIDONGXIAN = new AdministrativeCodeWithH("湖南-衡阳-祁东县", "430426", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-LEIYANG-430481 */
	public static final AdministrativeCode HUNAN_HENGYANG_LEIYANG = new AdministrativeCodeWithH("湖南-衡阳-耒阳", "430481", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-CHANGNING-430482 */
	public static final AdministrativeCode HUNAN_HENGYANG_CHANGNING = new AdministrativeCodeWithH("湖南-衡阳-常宁", "430482", HUNAN_HENGYANG);
	/* HUNAN-SHAOYANG-4305 */
	public static final AdministrativeCode HUNAN_SHAOYANG = new AdministrativeCodeWithH("湖南-邵阳", "4305", HUNAN);
	/* HUNAN-SHAOYANG-XIAQU-430501 */
	public static final AdministrativeCode HUNAN_SHAOYANG_XIAQU = new AdministrativeCodeWithH("湖南-邵阳-辖区", "430501", HUNAN_SHAOYANG);
	/* HUNAN-SHAOYANG-SHUANGQINGQU-430502 */
	public static final AdministrativeCode HUNAN_SHAOYANG_SHUANGQINGQU = new AdministrativeCodeWithH("湖南-邵阳-双清区", "430502", HUNAN_SHAOYANG);

    /**
     * Districts under 邵阳 are 02, 03 and 11.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_DAXIANGQU = new AdministrativeCodeWithH("湖南-邵阳-大祥区", "430503", HUNAN_SHAOYANG);
    /**
     * Suffix 11 after 03, leaving 04 to 10 unused.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_BEITAQU = new AdministrativeCodeWithH("湖南-邵阳-北塔区", "430511", HUNAN_SHAOYANG);
    /**
     * Counties run 21 to 29, with 26 skipped.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_SHAODONGXIAN = new AdministrativeCodeWithH("湖南-邵阳-邵东县", "430521", HUNAN_SHAOYANG);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_XINSHAOXIAN = new AdministrativeCodeWithH("湖南-邵阳-新邵县", "430522", HUNAN_SHAOYANG);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_SHAOYANGXIAN = new AdministrativeCodeWithH("湖南-邵阳-邵阳县", "430523", HUNAN_SHAOYANG);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_LONGHUIXIAN = new AdministrativeCodeWithH("湖南-邵阳-隆回县", "430524", HUNAN_SHAOYANG);
    /**
     * Suffix 25; 26 is skipped after it.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_DONGKOUXIAN = new AdministrativeCodeWithH("湖南-邵阳-洞口县", "430525", HUNAN_SHAOYANG);
    /**
     * Suffix 27 after 25, so 430526 has no constant.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_SUININGXIAN = new AdministrativeCodeWithH("湖南-邵阳-绥宁县", "430527", HUNAN_SHAOYANG);
    /**
     * Suffix 28.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_XINNINGXIAN = new AdministrativeCodeWithH("湖南-邵阳-新宁县", "430528", HUNAN_SHAOYANG);
    /**
     * Last county at 29.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_CHENGBUMIAOZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-邵阳-城步苗族自治县", "430529", HUNAN_SHAOYANG);
    /**
     * Only entry at 81 or above and the last child of 邵阳.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_WUGANG = new AdministrativeCodeWithH("湖南-邵阳-武冈", "430581", HUNAN_SHAOYANG);
    /**
     * Prefecture 4306, declared directly after the last 邵阳 entry with no blank line; the change of
     * parent argument alone starts the new group.
     */
    public static final AdministrativeCode HUNAN_YUEYANG = new AdministrativeCodeWithH("湖南-岳阳", "4306", HUNAN);
    /**
     * The 01 entry of 岳阳, one of 10 children.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_XIAQU = new AdministrativeCodeWithH("湖南-岳阳-辖区", "430601", HUNAN_YUEYANG);
    /**
     * Districts are 02, 03 and 11.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_YUEYANGLOUQU = new AdministrativeCodeWithH("湖南-岳阳-岳阳楼区", "430602", HUNAN_YUEYANG);
    /**
     * Suffix 03.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_YUNXIQU = new AdministrativeCodeWithH("湖南-岳阳-云溪区", "430603", HUNAN_YUEYANG);
    /**
     * Suffix 11 after 03.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_JUNSHANQU = new AdministrativeCodeWithH("湖南-岳阳-君山区", "430611", HUNAN_YUEYANG);
    /**
     * Counties are 21, 23, 24 and 26.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_YUEYANGXIAN = new AdministrativeCodeWithH("湖南-岳阳-岳阳县", "430621", HUNAN_YUEYANG);
    /**
     * Suffix 23 after 21, so 430622 has no constant.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_HUARONGXIAN = new AdministrativeCodeWithH("湖南-岳阳-华容县", "430623", HUNAN_YUEYANG);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_XIANGYINXIAN = new AdministrativeCodeWithH("湖南-岳阳-湘阴县", "430624", HUNAN_YUEYANG);
    /**
     * Last county at 26; 25 is unused.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_PINGJIANGXIAN = new AdministrativeCodeWithH("湖南-岳阳-平江县", "430626", HUNAN_YUEYANG);
    /**
     * Suffix 81 begins a run of two.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_MILUO = new AdministrativeCodeWithH("湖南-岳阳-汨罗", "430681", HUNAN_YUEYANG);
    /**
     * Last child of 岳阳.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_LINXIANG = new AdministrativeCodeWithH("湖南-岳阳-临湘", "430682", HUNAN_YUEYANG);
    /**
     * Prefecture 4307, with 10 children.
     */
    public static final AdministrativeCode HUNAN_CHANGDE = new AdministrativeCodeWithH("湖南-常德", "4307", HUNAN);
    /**
     * The 01 entry of 常德.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_XIAQU = new AdministrativeCodeWithH("湖南-常德-辖区", "430701", HUNAN_CHANGDE);
    /**
     * Districts are 02 and 03.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_WULINGQU = new AdministrativeCodeWithH("湖南-常德-武陵区", "430702", HUNAN_CHANGDE);
    /**
     * Last district at 03.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_DINGCHENGQU = new AdministrativeCodeWithH("湖南-常德-鼎城区", "430703", HUNAN_CHANGDE);
    /**
     * Counties run 21 to 26 without gaps.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_ANXIANGXIAN = new AdministrativeCodeWithH("湖南-常德-安乡县", "430721", HUNAN_CHANGDE);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_HANSHOUXIAN = new AdministrativeCodeWithH("湖南-常德-汉寿县", "430722", HUNAN_CHANGDE);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_LIXIAN = new AdministrativeCodeWithH("湖南-常德-澧县", "430723", HUNAN_CHANGDE);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_LINLIXIAN = new AdministrativeCodeWithH("湖南-常德-临澧县", "430724", HUNAN_CHANGDE);
    /**
     * Suffix 25.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_TAOYUANXIAN = new AdministrativeCodeWithH("湖南-常德-桃源县", "430725", HUNAN_CHANGDE);
    /**
     * Last county at 26.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_SHIMENXIAN = new AdministrativeCodeWithH("湖南-常德-石门县", "430726", HUNAN_CHANGDE);
    /**
     * The identifier ends in JIN while the name string is 津市; only entry at 81 or above under 常德.
     */
    public static final AdministrativeCode HUNAN_CHANGDE_JIN = new AdministrativeCodeWithH("湖南-常德-津市", "430781", HUNAN_CHANGDE);
    /**
     * Prefecture 4308, with five children.
     */
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE = new AdministrativeCodeWithH("湖南-张家界", "4308", HUNAN);
    /**
     * The 01 entry of 张家界.
     */
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_XIAQU = new AdministrativeCodeWithH("湖南-张家界-辖区", "430801", HUNAN_ZHANGJIAJIE);
    /**
     * Districts are 02 and 11.
     */
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_YONGDINGQU = new AdministrativeCodeWithH("湖南-张家界-永定区", "430802", HUNAN_ZHANGJIAJIE);
    /**
     * Suffix 11 after 02, leaving 03 to 10 unused.
     */
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_WULINGYUANQU = new AdministrativeCodeWithH("湖南-张家界-武陵源区", "430811", HUNAN_ZHANGJIAJIE);
    /**
     * Counties are 21 and 22.
     */
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_CILIXIAN = new AdministrativeCodeWithH("湖南-张家界-慈利县", "430821", HUNAN_ZHANGJIAJIE);
    /**
     * Last child of 张家界.
     */
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_SANGZHIXIAN = new AdministrativeCodeWithH("湖南-张家界-桑植县", "430822", HUNAN_ZHANGJIAJIE);
    /**
     * Prefecture 4309, with seven children.
     */
    public static final AdministrativeCode HUNAN_YIYANG = new AdministrativeCodeWithH("湖南-益阳", "4309", HUNAN);
    /**
     * The 01 entry of 益阳.
     */
    public static final AdministrativeCode HUNAN_YIYANG_XIAQU = new AdministrativeCodeWithH("湖南-益阳-辖区", "430901", HUNAN_YIYANG);
    /**
     * Districts are 02 and 03.
     */
    public static final AdministrativeCode HUNAN_YIYANG_ZIYANGQU = new AdministrativeCodeWithH("湖南-益阳-资阳区", "430902", HUNAN_YIYANG);
    /**
     * Last district at 03.
     */
    public static final AdministrativeCode HUNAN_YIYANG_HESHANQU = new AdministrativeCodeWithH("湖南-益阳-赫山区", "430903", HUNAN_YIYANG);
    /**
     * Counties run 21 to 23.
     */
    public static final AdministrativeCode HUNAN_YIYANG_NANXIAN = new AdministrativeCodeWithH("湖南-益阳-南县", "430921", HUNAN_YIYANG);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HUNAN_YIYANG_TAOJIANGXIAN = new AdministrativeCodeWithH("湖南-益阳-桃江县", "430922", HUNAN_YIYANG);
    /**
     * Last county at 23.
     */
    public static final AdministrativeCode HUNAN_YIYANG_ANHUAXIAN = new AdministrativeCodeWithH("湖南-益阳-安化县", "430923", HUNAN_YIYANG);
    /**
     * Only entry at 81 or above and the last child of 益阳.
     */
    public static final AdministrativeCode HUNAN_YIYANG_YUANJIANG = new AdministrativeCodeWithH("湖南-益阳-沅江", "430981", HUNAN_YIYANG);
    /**
     * Prefecture 4310, with 12 children.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU = new AdministrativeCodeWithH("湖南-郴州", "4310", HUNAN);
    /**
     * The 01 entry of 郴州.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_XIAQU = new AdministrativeCodeWithH("湖南-郴州-辖区", "431001", HUNAN_CHENZHOU);
    /**
     * Districts are 02 and 03.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_BEIHUQU = new AdministrativeCodeWithH("湖南-郴州-北湖区", "431002", HUNAN_CHENZHOU);
    /**
     * Last district at 03.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_SUXIANQU = new AdministrativeCodeWithH("湖南-郴州-苏仙区", "431003", HUNAN_CHENZHOU);
    /**
     * Counties run 21 to 28 without gaps.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_GUIYANGXIAN = new AdministrativeCodeWithH("湖南-郴州-桂阳县", "431021", HUNAN_CHENZHOU);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_YIZHANGXIAN = new AdministrativeCodeWithH("湖南-郴州-宜章县", "431022", HUNAN_CHENZHOU);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_YONGXINGXIAN = new AdministrativeCodeWithH("湖南-郴州-永兴县", "431023", HUNAN_CHENZHOU);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_JIAHEXIAN = new AdministrativeCodeWithH("湖南-郴州-嘉禾县", "431024", HUNAN_CHENZHOU);
    /**
     * Suffix 25.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_LINWUXIAN = new AdministrativeCodeWithH("湖南-郴州-临武县", "431025", HUNAN_CHENZHOU);
    /**
     * Suffix 26.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_RUCHENGXIAN = new AdministrativeCodeWithH("湖南-郴州-汝城县", "431026", HUNAN_CHENZHOU);
    /**
     * Suffix 27.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_GUIDONGXIAN = new AdministrativeCodeWithH("湖南-郴州-桂东县", "431027", HUNAN_CHENZHOU);
    /**
     * Last county at 28.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_ANRENXIAN = new AdministrativeCodeWithH("湖南-郴州-安仁县", "431028", HUNAN_CHENZHOU);
    /**
     * Only entry at 81 or above and the last child of 郴州.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU_ZIXING = new AdministrativeCodeWithH("湖南-郴州-资兴", "431081", HUNAN_CHENZHOU);
    /**
     * Prefecture 4311, with 12 children.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU = new AdministrativeCodeWithH("湖南-永州", "4311", HUNAN);
    /**
     * The 01 entry of 永州.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_XIAQU = new AdministrativeCodeWithH("湖南-永州-辖区", "431101", HUNAN_YONGZHOU);
    /**
     * Districts are 02 and 03.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_LINGLINGQU = new AdministrativeCodeWithH("湖南-永州-零陵区", "431102", HUNAN_YONGZHOU);
    /**
     * Last district at 03.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_LENGSHUITANQU = new AdministrativeCodeWithH("湖南-永州-冷水滩区", "431103", HUNAN_YONGZHOU);
    /**
     * Counties run 21 to 29 without gaps.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_QIYANGXIAN = new AdministrativeCodeWithH("湖南-永州-祁阳县", "431121", HUNAN_YONGZHOU);
    /**
     * Suffix 22.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_DONGANXIAN = new AdministrativeCodeWithH("湖南-永州-东安县", "431122", HUNAN_YONGZHOU);
    /**
     * Suffix 23.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_SHUANGPAIXIAN = new AdministrativeCodeWithH("湖南-永州-双牌县", "431123", HUNAN_YONGZHOU);
    /**
     * Suffix 24.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_DAOXIAN = new AdministrativeCodeWithH("湖南-永州-道县", "431124", HUNAN_YONGZHOU);
    /**
     * Suffix 25.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_JIANGYONGXIAN = new AdministrativeCodeWithH("湖南-永州-江永县", "431125", HUNAN_YONGZHOU);
    /**
     * Suffix 26.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_NINGYUANXIAN = new AdministrativeCodeWithH("湖南-永州-宁远县", "431126", HUNAN_YONGZHOU);
    /**
     * Suffix 27.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_LANSHANXIAN = new AdministrativeCodeWithH("湖南-永州-蓝山县", "431127", HUNAN_YONGZHOU);
    /**
     * Suffix 28.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_XINTIANXIAN = new AdministrativeCodeWithH("湖南-永州-新田县", "431128", HUNAN_YONGZHOU);
    /**
     * Last child of 永州 at 29, with no entries at 81 or above.
     */
    public static final AdministrativeCode HUNAN_YONGZHOU_JIANGHUAYAOZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-永州-江华瑶族自治县", "431129", HUNAN_YONGZHOU);
    /**
     * Prefecture 4312. Its children continue after the province banner comment below.
     */
    public static final AdministrativeCode HUNAN_HUAIHUA = new AdministrativeCodeWithH("湖南-怀化", "4312", HUNAN);
    /**
     * The 01 entry of 怀化.
     */
    public static final AdministrativeCode HUNAN_HUAIHUA_XIAQU = new AdministrativeCodeWithH("湖南-怀化-辖区", "431201", HUNAN_HUAIHUA);
    /**
     * The only district, at 02; the county run from 21 follows.
     */
    public static final AdministrativeCode HUNAN_HUAIHUA_HECHENGQU = new AdministrativeCodeWithH("湖南-怀化-鹤城区", "431202", HUNAN_HUAIHUA);

	// ============================== 湖南省 ===================================
	
	public static final AdministrativeCode HUNAN_HUAIHUA_ZHONGFANGXIAN = new AdministrativeCodeWithH("湖南-怀化-中方县","431221",HUNAN_HUAIHUA);
	/**
	 * Counties under 怀化 run 21 to 30 without gaps; the arguments on these lines have no spaces
	 * after the commas, which changes nothing.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_YUANLINGXIAN = new AdministrativeCodeWithH("湖南-怀化-沅陵县","431222",HUNAN_HUAIHUA);
	/**
	 * Suffix 23.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_CHENXIXIAN = new AdministrativeCodeWithH("湖南-怀化-辰溪县","431223",HUNAN_HUAIHUA);
	/**
	 * Suffix 24.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_XUPUXIAN = new AdministrativeCodeWithH("湖南-怀化-溆浦县","431224",HUNAN_HUAIHUA);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_HUITONGXIAN = new AdministrativeCodeWithH("湖南-怀化-会同县","431225",HUNAN_HUAIHUA);
	/**
	 * Suffix 26.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_MAYANGMIAOZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-麻阳苗族自治县","431226",HUNAN_HUAIHUA);
	/**
	 * Suffix 27.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_XINHUANGDONGZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-新晃侗族自治县","431227",HUNAN_HUAIHUA);
	/**
	 * Suffix 28.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_ZHIJIANGDONGZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-芷江侗族自治县","431228",HUNAN_HUAIHUA);
	/**
	 * Suffix 29.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_JINGZHOUMIAOZUDONGZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-靖州苗族侗族自治县","431229",HUNAN_HUAIHUA);
	/**
	 * Last county at 30.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_TONGDAODONGZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-通道侗族自治县","431230",HUNAN_HUAIHUA);
	/**
	 * Only entry at 81 or above and the last child of 怀化.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_HONGJIANG = new AdministrativeCodeWithH("湖南-怀化-洪江","431281",HUNAN_HUAIHUA);
		
	// 娄底市
	public static final AdministrativeCode HUNAN_LOUDI = new AdministrativeCodeWithH("湖南-娄底","4313",HUNAN);
	
	/**
	 * The 01 entry of 娄底.
	 */
	public static final AdministrativeCode HUNAN_LOUDI_XIAQU = new AdministrativeCodeWithH("湖南-娄底-辖区","431301",HUNAN_LOUDI);
	/**
	 * The only district, at 02.
	 */
	public static final AdministrativeCode HUNAN_LOUDI_LOUXINGQU = new AdministrativeCodeWithH("湖南-娄底-娄星区","431302",HUNAN_LOUDI);
	
	/**
	 * Counties are 21 and 22.
	 */
	public static final AdministrativeCode HUNAN_LOUDI_SHUANGFENGXIAN = new AdministrativeCodeWithH("湖南-娄底-双峰县","431321",HUNAN_LOUDI);
	/**
	 * Last county at 22.
	 */
	public static final AdministrativeCode HUNAN_LOUDI_XINHUAXIAN = new AdministrativeCodeWithH("湖南-娄底-新化县","431322",HUNAN_LOUDI);
	/**
	 * Suffix 81 begins a run of two.
	 */
	public static final AdministrativeCode HUNAN_LOUDI_LENGSHUIJIANG = new AdministrativeCodeWithH("湖南-娄底-冷水江","431381",HUNAN_LOUDI);
	/**
	 * Last child of 娄底.
	 */
	public static final AdministrativeCode HUNAN_LOUDI_LIANYUAN = new AdministrativeCodeWithH("湖南-娄底-涟源","431382",HUNAN_LOUDI);
	
	// 湘西土家族苗族自治州
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州","4331",HUNAN);
	
	/**
	 * Under this prefecture the suffix 01 is 吉首 itself, so the group has no 辖区 entry; its code
	 * 433101 extends 4331.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_JISHOU = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-吉首","433101",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	/**
	 * Counties start at 22; 433121 has no constant.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_LUXIXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-泸溪县","433122",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	/**
	 * Suffix 23.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_FENGHUANGXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-凤凰县","433123",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	/**
	 * Suffix 24.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_HUAYUANXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-花垣县","433124",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_BAOJINGXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-保靖县","433125",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	/**
	 * Suffix 26.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_GUZHANGXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-古丈县","433126",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	/**
	 * Suffix 27; the next entry jumps to 30.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_YONGSHUNXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-永顺县","433127",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	/**
	 * Suffix 30 after 27, so 433128 and 433129 have no constant; last 湖南 entry.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_LONGSHANXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-龙山县","433130",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	
	// ============================= 海南省 ===================================
	
	public static final AdministrativeCode HAINAN = new AdministrativeCodeWithH("海南","46",null);
	
	// 海口市
	public static final AdministrativeCode HAINAN_HAIKOU = new AdministrativeCodeWithH("海南-海口","4601",HAINAN);
	
	/**
	 * The 01 entry of 海口, one of five children.
	 */
	public static final AdministrativeCode HAINAN_HAIKOU_XIAQU = new AdministrativeCodeWithH("海南-海口-辖区","460101",HAINAN_HAIKOU);
	/**
	 * Districts under 海口 start at 05; 460102 to 460104 have no constant.
	 */
	public static final AdministrativeCode HAINAN_HAIKOU_XIUYINGQU = new AdministrativeCodeWithH("海南-海口-秀英区","460105",HAINAN_HAIKOU);
	/**
	 * Suffix 06.
	 */
	public static final AdministrativeCode HAINAN_HAIKOU_LONGHUAQU = new AdministrativeCodeWithH("海南-海口-龙华区","460106",HAINAN_HAIKOU);
	/**
	 * Suffix 07.
	 */
	public static final AdministrativeCode HAINAN_HAIKOU_QIONGSHANQU = new AdministrativeCodeWithH("海南-海口-琼山区","460107",HAINAN_HAIKOU);
	/**
	 * Last child of 海口 at 08.
	 */
	public static final AdministrativeCode HAINAN_HAIKOU_MEILANQU = new AdministrativeCodeWithH("海南-海口-美兰区","460108",HAINAN_HAIKOU);
	
	// 三亚市
	public static final AdministrativeCode HAINAN_SANYA = new AdministrativeCodeWithH("海南-三亚","4602",HAINAN);
	
	/**
	 * The only child of 三亚 in this class.
	 */
	public static final AdministrativeCode HAINAN_SANYA_XIAQU = new AdministrativeCodeWithH("海南-三亚-辖区","460201",HAINAN_SANYA);
	
	// 省直辖县级行政单位
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI = new AdministrativeCodeWithH("海南-直辖县级行政单位","4690",HAINAN);
	
	/**
	 * Prefecture-level group 4690 holds 19 children directly under 海南. Its 01 suffix is 五指山, so
	 * the group has no 辖区 entry.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_WUZHISHAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-五指山","469001",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 02.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_QIONGHAI = new AdministrativeCodeWithH("海南-直辖县级行政单位-琼海","469002",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 03; 04 is skipped after it.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_DANZHOU = new AdministrativeCodeWithH("海南-直辖县级行政单位-儋州","469003",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 05 after 03, so 469004 has no constant.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_WENCHANG = new AdministrativeCodeWithH("海南-直辖县级行政单位-文昌","469005",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 06.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_WANNING = new AdministrativeCodeWithH("海南-直辖县级行政单位-万宁","469006",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 07; the next entry jumps to 21.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_DONGFANG = new AdministrativeCodeWithH("海南-直辖县级行政单位-东方","469007",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Counties run 21 to 30 without gaps.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_DINGANXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-定安县","469021",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 22.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_TUNCHANGXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-屯昌县","469022",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 23.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_CHENGMAIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-澄迈县","469023",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 24.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_LINGAOXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-临高县","469024",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 25.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_BAISHALIZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-白沙黎族自治县","469025",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 26.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_CHANGJIANGLIZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-昌江黎族自治县","469026",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 27.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_LEDONGLIZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-乐东黎族自治县","469027",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 28.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_LINGSHUILIZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-陵水黎族自治县","469028",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 29.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_BAOTINGLIZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-保亭黎族苗族自治县","469029",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 30, the last county.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_QIONGZHONGLIZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-琼中黎族苗族自治县","469030",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffixes 31 to 33 follow the county run directly.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_XISHAQUNDAO = new AdministrativeCodeWithH("海南-直辖县级行政单位-西沙群岛","469031",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Suffix 32.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_NANSHAQUNDAO = new AdministrativeCodeWithH("海南-直辖县级行政单位-南沙群岛","469032",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * Last constant of the class. Anything added after it can refer to any earlier field by simple
	 * name.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_ZHONGSHAQUNDAODEDAOJIAOJIQIHAIYU = new AdministrativeCodeWithH("海南-直辖县级行政单位-中沙群岛的岛礁及其海域","469033",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);

	/**
	 * Passes its three arguments unchanged to the base constructor and does nothing else, so
	 * whatever the base class does with name, value and parent happens there. It runs once per
	 * constant during class initialization; if it throws there, Java reports an
	 * ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError. It
	 * is public, so other code can build more entries, which do not join the constants here.
	 */
	public AdministrativeCodeWithH(String name, String value, AdministrativeCode parentCode) {
		// A super call has to be the first statement in a Java constructor. This subclass declares
		// no instance fields, so its objects carry only the state the base class keeps.
		super(name, value, parentCode);
	}
}

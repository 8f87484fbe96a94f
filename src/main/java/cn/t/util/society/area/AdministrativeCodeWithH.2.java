package cn.t.util.society.area;

// Administrative division codes of Hebei province, its prefecture-level cities and their counties,
// each built with its name, code and parent code.
public class AdministrativeCodeWithH extends AdministrativeCode {

	public static final AdministrativeCode HEBEI = new AdministrativeCodeWithH("河北", "13", null);
	//"130000","130000","河北"


	//"130000","1305","邢台"
	public static final AdministrativeCode HEBEI_XINGTAI = new AdministrativeCodeWithH("河北-邢台", "1305", HEBEI);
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
	//"130600","130602","新区"
	public static final AdministrativeCode HEBEI_BAODING_XINQU = new AdministrativeCodeWithH("河北-保定-新区", "130602", HEBEI_BAODING);
	//"130600","130603","北区"
	public static final AdministrativeCode HEBEI_BAODING_BEIQU = new AdministrativeCodeWithH("河北-保定-北区", "130603", HEBEI_BAODING);
	//"130600","130604","南区"
	public static final AdministrativeCode HEBEI_BAODING_NANQU = new AdministrativeCodeWithH("河北-保定-南区", "130604", HEBEI_BAODING);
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

}

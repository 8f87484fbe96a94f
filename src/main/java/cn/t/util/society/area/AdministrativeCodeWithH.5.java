package cn.t.util.society.area;

public class AdministrativeCodeWithH extends AdministrativeCode {
	// 黑龙江
	public static final AdministrativeCode HEILONGJIANG = new AdministrativeCodeWithH("黑龙江", "23", null);
	
	// 黑龙江-伊春
	public static final AdministrativeCode HEILONGJIANG_YICHUN = new AdministrativeCodeWithH("黑龙江-伊春", "2307", HEILONGJIANG);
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
}

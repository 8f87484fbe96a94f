package cn.t.util.society.area;

// Administrative division codes for Sichuan: the province itself and its prefectures and
// counties from Mianyang through Guang'an, each linked to its parent division.
public class AdministrativeCodeWithS extends AdministrativeCode {

	/**
	 * The root has a null parent, so any walk up the parent chain stops here. Every other constant
	 * in this class reaches this one in one or two steps. A county such as 510724 links to 5107,
	 * which links to 51.
	 */
	public static final AdministrativeCode SICHUAN = new AdministrativeCodeWithS("四川","51",null);
	/**
	 * Java initializes these static fields in textual order. A parent therefore has to be declared
	 * above its children. Naming a parent declared further down is an illegal forward reference
	 * and does not compile.
	 */
	public static final AdministrativeCode SICHUAN_MIANYANG = new AdministrativeCodeWithS("四川-绵阳","5107",SICHUAN);
	/**
	 * A county code is its prefecture code plus two digits, and its name extends the prefecture
	 * name with one more hyphen segment. For example, "5107" plus "24" gives "510724", and the
	 * name is "四川-绵阳-安县". The parent argument must be the constant whose code is the first four
	 * digits.
	 */
	public static final AdministrativeCode SICHUAN_MIANYANG_ANXIAN = new AdministrativeCodeWithS("四川-绵阳-安县","510724",SICHUAN_MIANYANG);
	public static final AdministrativeCode SICHUAN_MIANYANG_ZITONGXIAN = new AdministrativeCodeWithS("四川-绵阳-梓潼县","510725",SICHUAN_MIANYANG);
	public static final AdministrativeCode SICHUAN_MIANYANG_BEICHUANQIANGZUZIZHIXIAN = new AdministrativeCodeWithS("四川-绵阳-北川羌族自治县","510726",SICHUAN_MIANYANG);
	public static final AdministrativeCode SICHUAN_MIANYANG_PINGWUXIAN = new AdministrativeCodeWithS("四川-绵阳-平武县","510727",SICHUAN_MIANYANG);
	/**
	 * The last two digits need not follow on from the entries above. Here 510727 is followed by
	 * 510781, and entries keep ascending code order within each prefecture.
	 */
	public static final AdministrativeCode SICHUAN_MIANYANG_JIANGYOU = new AdministrativeCodeWithS("四川-绵阳-江油","510781",SICHUAN_MIANYANG);
	
	/**
	 * Each prefecture block starts with the prefecture itself, so its children below can reference
	 * it. Prefecture codes in this class run from 5107 to 5116 with no gaps.
	 */
	public static final AdministrativeCode SICHUAN_GUANGYUAN = new AdministrativeCodeWithS("四川-广元","5108",SICHUAN);
	/**
	 * Each "辖区" entry from here on takes the prefecture code plus "01". It is parented to the
	 * prefecture like the counties.
	 */
	public static final AdministrativeCode SICHUAN_GUANGYUAN_XIAQU = new AdministrativeCodeWithS("四川-广元-辖区","510801",SICHUAN_GUANGYUAN);
	public static final AdministrativeCode SICHUAN_GUANGYUAN_ZHONGQU = new AdministrativeCodeWithS("四川-广元-中区","510802",SICHUAN_GUANGYUAN);
	public static final AdministrativeCode SICHUAN_GUANGYUAN_YUANBAQU = new AdministrativeCodeWithS("四川-广元-元坝区","510811",SICHUAN_GUANGYUAN);
	public static final AdministrativeCode SICHUAN_GUANGYUAN_CHAOTIANQU = new AdministrativeCodeWithS("四川-广元-朝天区","510812",SICHUAN_GUANGYUAN);
	public static final AdministrativeCode SICHUAN_GUANGYUAN_WANGCANGXIAN = new AdministrativeCodeWithS("四川-广元-旺苍县","510821",SICHUAN_GUANGYUAN);
	public static final AdministrativeCode SICHUAN_GUANGYUAN_QINGCHUANXIAN = new AdministrativeCodeWithS("四川-广元-青川县","510822",SICHUAN_GUANGYUAN);
	public static final AdministrativeCode SICHUAN_GUANGYUAN_JIANGEXIAN = new AdministrativeCodeWithS("四川-广元-剑阁县","510823",SICHUAN_GUANGYUAN);
	public static final AdministrativeCode SICHUAN_GUANGYUAN_CANGXIXIAN = new AdministrativeCodeWithS("四川-广元-苍溪县","510824",SICHUAN_GUANGYUAN);
	
	public static final AdministrativeCode SICHUAN_SUINING = new AdministrativeCodeWithS("四川-遂宁","5109",SICHUAN);
	public static final AdministrativeCode SICHUAN_SUINING_XIAQU = new AdministrativeCodeWithS("四川-遂宁-辖区","510901",SICHUAN_SUINING);
	public static final AdministrativeCode SICHUAN_SUINING_CHUANSHANQU = new AdministrativeCodeWithS("四川-遂宁-船山区","510903",SICHUAN_SUINING);
	public static final AdministrativeCode SICHUAN_SUINING_ANJUQU = new AdministrativeCodeWithS("四川-遂宁-安居区","510904",SICHUAN_SUINING);
	public static final AdministrativeCode SICHUAN_SUINING_PENGXIXIAN = new AdministrativeCodeWithS("四川-遂宁-蓬溪县","510921",SICHUAN_SUINING);
	public static final AdministrativeCode SICHUAN_SUINING_SHEHONGXIAN = new AdministrativeCodeWithS("四川-遂宁-射洪县","510922",SICHUAN_SUINING);
	public static final AdministrativeCode SICHUAN_SUINING_DAYINGXIAN = new AdministrativeCodeWithS("四川-遂宁-大英县","510923",SICHUAN_SUINING);
	
	public static final AdministrativeCode SICHUAN_NEIJIANG = new AdministrativeCodeWithS("四川-内江","5110",SICHUAN);
	public static final AdministrativeCode SICHUAN_NEIJIANG_XIAQU = new AdministrativeCodeWithS("四川-内江-辖区","511001",SICHUAN_NEIJIANG);
	public static final AdministrativeCode SICHUAN_NEIJIANG_ZHONGQU = new AdministrativeCodeWithS("四川-内江-中区","511002",SICHUAN_NEIJIANG);
	public static final AdministrativeCode SICHUAN_NEIJIANG_DONGXINGQU = new AdministrativeCodeWithS("四川-内江-东兴区","511011",SICHUAN_NEIJIANG);
	public static final AdministrativeCode SICHUAN_NEIJIANG_WEIYUANXIAN = new AdministrativeCodeWithS("四川-内江-威远县","511024",SICHUAN_NEIJIANG);
	public static final AdministrativeCode SICHUAN_NEIJIANG_ZIZHONGXIAN = new AdministrativeCodeWithS("四川-内江-资中县","511025",SICHUAN_NEIJIANG);
	public static final AdministrativeCode SICHUAN_NEIJIANG_LONGCHANGXIAN = new AdministrativeCodeWithS("四川-内江-隆昌县","511028",SICHUAN_NEIJIANG);
	
	public static final AdministrativeCode SICHUAN_LESHAN = new AdministrativeCodeWithS("四川-乐山","5111",SICHUAN);
	public static final AdministrativeCode SICHUAN_LESHAN_XIAQU = new AdministrativeCodeWithS("四川-乐山-辖区","511101",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_ZHONGQU = new AdministrativeCodeWithS("四川-乐山-中区","511102",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_SHAWANQU = new AdministrativeCodeWithS("四川-乐山-沙湾区","511111",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_WUTONGQIAOQU = new AdministrativeCodeWithS("四川-乐山-五通桥区","511112",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_JINKOUHEQU = new AdministrativeCodeWithS("四川-乐山-金口河区","511113",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_JIANWEIXIAN = new AdministrativeCodeWithS("四川-乐山-犍为县","511123",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_JINGYANXIAN = new AdministrativeCodeWithS("四川-乐山-井研县","511124",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_JIAJIANGXIAN = new AdministrativeCodeWithS("四川-乐山-夹江县","511126",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_MUCHUANXIAN = new AdministrativeCodeWithS("四川-乐山-沐川县","511129",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_EBIANYIZUZIZHIXIAN = new AdministrativeCodeWithS("四川-乐山-峨边彝族自治县","511132",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_MABIANYIZUZIZHIXIAN = new AdministrativeCodeWithS("四川-乐山-马边彝族自治县","511133",SICHUAN_LESHAN);
	public static final AdministrativeCode SICHUAN_LESHAN_EMEISHAN = new AdministrativeCodeWithS("四川-乐山-峨眉山","511181",SICHUAN_LESHAN);
	
	public static final AdministrativeCode SICHUAN_NANCHONG = new AdministrativeCodeWithS("四川-南充","5113",SICHUAN);
	public static final AdministrativeCode SICHUAN_NANCHONG_XIAQU = new AdministrativeCodeWithS("四川-南充-辖区","511301",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_SHUNQINGQU = new AdministrativeCodeWithS("四川-南充-顺庆区","511302",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_GAOPINGQU = new AdministrativeCodeWithS("四川-南充-高坪区","511303",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_JIALINGQU = new AdministrativeCodeWithS("四川-南充-嘉陵区","511304",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_NANBUXIAN = new AdministrativeCodeWithS("四川-南充-南部县","511321",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_YINGSHANXIAN = new AdministrativeCodeWithS("四川-南充-营山县","511322",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_PENGANXIAN = new AdministrativeCodeWithS("四川-南充-蓬安县","511323",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_YILONGXIAN = new AdministrativeCodeWithS("四川-南充-仪陇县","511324",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_XICHONGXIAN = new AdministrativeCodeWithS("四川-南充-西充县","511325",SICHUAN_NANCHONG);
	public static final AdministrativeCode SICHUAN_NANCHONG_LANGZHONG = new AdministrativeCodeWithS("四川-南充-阆中","511381",SICHUAN_NANCHONG);
	
	public static final AdministrativeCode SICHUAN_MEISHAN = new AdministrativeCodeWithS("四川-眉山","5114",SICHUAN);
	public static final AdministrativeCode SICHUAN_MEISHAN_XIAQU = new AdministrativeCodeWithS("四川-眉山-辖区","511401",SICHUAN_MEISHAN);
	public static final AdministrativeCode SICHUAN_MEISHAN_DONGPOQU = new AdministrativeCodeWithS("四川-眉山-东坡区","511402",SICHUAN_MEISHAN);
	public static final AdministrativeCode SICHUAN_MEISHAN_RENSHOUXIAN = new AdministrativeCodeWithS("四川-眉山-仁寿县","511421",SICHUAN_MEISHAN);
	public static final AdministrativeCode SICHUAN_MEISHAN_PENGSHANXIAN = new AdministrativeCodeWithS("四川-眉山-彭山县","511422",SICHUAN_MEISHAN);
	public static final AdministrativeCode SICHUAN_MEISHAN_HONGYAXIAN = new AdministrativeCodeWithS("四川-眉山-洪雅县","511423",SICHUAN_MEISHAN);
	public static final AdministrativeCode SICHUAN_MEISHAN_DANLENGXIAN = new AdministrativeCodeWithS("四川-眉山-丹棱县","511424",SICHUAN_MEISHAN);
	public static final AdministrativeCode SICHUAN_MEISHAN_QINGSHENXIAN = new AdministrativeCodeWithS("四川-眉山-青神县","511425",SICHUAN_MEISHAN);
	
	public static final AdministrativeCode SICHUAN_YIBIN = new AdministrativeCodeWithS("四川-宜宾","5115",SICHUAN);
	public static final AdministrativeCode SICHUAN_YIBIN_XIAQU = new AdministrativeCodeWithS("四川-宜宾-辖区","511501",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_CUIPINGQU = new AdministrativeCodeWithS("四川-宜宾-翠屏区","511502",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_YIBINXIAN = new AdministrativeCodeWithS("四川-宜宾-宜宾县","511521",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_NANXIXIAN = new AdministrativeCodeWithS("四川-宜宾-南溪县","511522",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_JIANGANXIAN = new AdministrativeCodeWithS("四川-宜宾-江安县","511523",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_ZHANGNINGXIAN = new AdministrativeCodeWithS("四川-宜宾-长宁县","511524",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_GAOXIAN = new AdministrativeCodeWithS("四川-宜宾-高县","511525",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_GONGXIAN = new AdministrativeCodeWithS("四川-宜宾-珙县","511526",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_YUNLIANXIAN = new AdministrativeCodeWithS("四川-宜宾-筠连县","511527",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_XINGWENXIAN = new AdministrativeCodeWithS("四川-宜宾-兴文县","511528",SICHUAN_YIBIN);
	public static final AdministrativeCode SICHUAN_YIBIN_PINGSHANXIAN = new AdministrativeCodeWithS("四川-宜宾-屏山县","511529",SICHUAN_YIBIN);
	
	/**
	 * This is the last prefecture in the class. A new prefecture appended after it must still take
	 * SICHUAN as its parent and use a "51" prefix.
	 */
	public static final AdministrativeCode SICHUAN_GUANGAN = new AdministrativeCodeWithS("四川-广安","5116",SICHUAN);
	public static final AdministrativeCode SICHUAN_GUANGAN_XIAQU = new AdministrativeCodeWithS("四川-广安-辖区","511601",SICHUAN_GUANGAN);
	public static final AdministrativeCode SICHUAN_GUANGAN_GUANGANQU = new AdministrativeCodeWithS("四川-广安-广安区","511602",SICHUAN_GUANGAN);
	public static final AdministrativeCode SICHUAN_GUANGAN_YUECHIXIAN = new AdministrativeCodeWithS("四川-广安-岳池县","511621",SICHUAN_GUANGAN);
	public static final AdministrativeCode SICHUAN_GUANGAN_WUSHENGXIAN = new AdministrativeCodeWithS("四川-广安-武胜县","511622",SICHUAN_GUANGAN);
}

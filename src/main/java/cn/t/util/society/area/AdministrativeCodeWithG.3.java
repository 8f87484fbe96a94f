package cn.t.util.society.area;

public class AdministrativeCodeWithG extends AdministrativeCode {
	
	/** GUANGDONG: 广东 */ 
	public static final AdministrativeCode GUANGDONG = new AdministrativeCodeWithG("广东", "44", null);
	
	/** GUANGDONG_JIEYANG: 广东-揭阳 */ 
	public static final AdministrativeCode GUANGDONG_JIEYANG = new AdministrativeCodeWithG ("广东-揭阳", "4452", GUANGDONG);
	
	/** GUANGDONG_JIEYANG_JIEXIXIAN: 广东-揭阳-揭西县 */ 
	public static final AdministrativeCode GUANGDONG_JIEYANG_JIEXIXIAN = new AdministrativeCodeWithG ("广东-揭阳-揭西县", "445222", GUANGDONG_JIEYANG);
	
	/** GUANGDONG_JIEYANG_HUILAIXIAN: 广东-揭阳-惠来县 */ 
	public static final AdministrativeCode GUANGDONG_JIEYANG_HUILAIXIAN = new AdministrativeCodeWithG ("广东-揭阳-惠来县", "445224", GUANGDONG_JIEYANG);
	
	/** GUANGDONG_JIEYANG_PUNING: 广东-揭阳-普宁 */ 
	public static final AdministrativeCode GUANGDONG_JIEYANG_PUNING = new AdministrativeCodeWithG ("广东-揭阳-普宁", "445281", GUANGDONG_JIEYANG);
	
	/** GUANGDONG_YUNFU: 广东-云浮 */ 
	public static final AdministrativeCode GUANGDONG_YUNFU = new AdministrativeCodeWithG ("广东-云浮", "4453", GUANGDONG);
	
	/** GUANGDONG_YUNFU_XIAQU: 广东-云浮-辖区 */ 
	public static final AdministrativeCode GUANGDONG_YUNFU_XIAQU = new AdministrativeCodeWithG ("广东-云浮-辖区", "445301", GUANGDONG_YUNFU);
	
	/** GUANGDONG_YUNFU_YUNCHENGQU: 广东-云浮-云城区 */ 
	public static final AdministrativeCode GUANGDONG_YUNFU_YUNCHENGQU = new AdministrativeCodeWithG ("广东-云浮-云城区", "445302", GUANGDONG_YUNFU);
	
	/** GUANGDONG_YUNFU_XINXINGXIAN: 广东-云浮-新兴县 */ 
	public static final AdministrativeCode GUANGDONG_YUNFU_XINXINGXIAN = new AdministrativeCodeWithG ("广东-云浮-新兴县", "445321", GUANGDONG_YUNFU);
	
	/** GUANGDONG_YUNFU_YU$NANXIAN: 广东-云浮-郁南县 */ 
	public static final AdministrativeCode GUANGDONG_YUNFU_YU$NANXIAN = new AdministrativeCodeWithG ("广东-云浮-郁南县", "445322", GUANGDONG_YUNFU);
	
	/** GUANGDONG_YUNFU_YUN$ANXIAN: 广东-云浮-云安县 */ 
	public static final AdministrativeCode GUANGDONG_YUNFU_YUN$ANXIAN = new AdministrativeCodeWithG ("广东-云浮-云安县", "445323", GUANGDONG_YUNFU);
	
	/** GUANGDONG_YUNFU_LUODING: 广东-云浮-罗定 */ 
	public static final AdministrativeCode GUANGDONG_YUNFU_LUODING = new AdministrativeCodeWithG ("广东-云浮-罗定", "445381", GUANGDONG_YUNFU);
	
	/** GUANGXIZHUANGZUZIZHIQU: 广西壮族自治区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU = new AdministrativeCodeWithG ("广西壮族自治区", "45", null);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING: 广西壮族自治区-南宁 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING = new AdministrativeCodeWithG ("广西壮族自治区-南宁", "4501", GUANGXIZHUANGZUZIZHIQU);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_XIAQU: 广西壮族自治区-南宁-辖区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_XIAQU = new AdministrativeCodeWithG ("广西壮族自治区-南宁-辖区", "450101", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_XINGNINGQU: 广西壮族自治区-南宁-兴宁区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_XINGNINGQU = new AdministrativeCodeWithG ("广西壮族自治区-南宁-兴宁区", "450102", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_QINGXIUQU: 广西壮族自治区-南宁-青秀区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_QINGXIUQU = new AdministrativeCodeWithG ("广西壮族自治区-南宁-青秀区", "450103", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_JIANGNANQU: 广西壮族自治区-南宁-江南区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_JIANGNANQU = new AdministrativeCodeWithG ("广西壮族自治区-南宁-江南区", "450105", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_XIXIANGTANGQU: 广西壮族自治区-南宁-西乡塘区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_XIXIANGTANGQU = new AdministrativeCodeWithG ("广西壮族自治区-南宁-西乡塘区", "450107", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_LIANGQINGQU: 广西壮族自治区-南宁-良庆区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_LIANGQINGQU = new AdministrativeCodeWithG ("广西壮族自治区-南宁-良庆区", "450108", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_YONGNINGQU: 广西壮族自治区-南宁-邕宁区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_YONGNINGQU = new AdministrativeCodeWithG ("广西壮族自治区-南宁-邕宁区", "450109", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_WUMINGXIAN: 广西壮族自治区-南宁-武鸣县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_WUMINGXIAN = new AdministrativeCodeWithG ("广西壮族自治区-南宁-武鸣县", "450122", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_LONGANXIAN: 广西壮族自治区-南宁-隆安县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_LONGANXIAN = new AdministrativeCodeWithG ("广西壮族自治区-南宁-隆安县", "450123", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_MASHANXIAN: 广西壮族自治区-南宁-马山县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_MASHANXIAN = new AdministrativeCodeWithG ("广西壮族自治区-南宁-马山县", "450124", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_SHANGLINXIAN: 广西壮族自治区-南宁-上林县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_SHANGLINXIAN = new AdministrativeCodeWithG ("广西壮族自治区-南宁-上林县", "450125", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_BINYANGXIAN: 广西壮族自治区-南宁-宾阳县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_BINYANGXIAN = new AdministrativeCodeWithG ("广西壮族自治区-南宁-宾阳县", "450126", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_NANNING_HENGXIAN: 广西壮族自治区-南宁-横县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_NANNING_HENGXIAN = new AdministrativeCodeWithG ("广西壮族自治区-南宁-横县", "450127", GUANGXIZHUANGZUZIZHIQU_NANNING);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU: 广西壮族自治区-柳州 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU = new AdministrativeCodeWithG ("广西壮族自治区-柳州", "4502", GUANGXIZHUANGZUZIZHIQU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_XIAQU: 广西壮族自治区-柳州-辖区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_XIAQU = new AdministrativeCodeWithG ("广西壮族自治区-柳州-辖区", "450201", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_CHENGZHONGQU: 广西壮族自治区-柳州-城中区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_CHENGZHONGQU = new AdministrativeCodeWithG ("广西壮族自治区-柳州-城中区", "450202", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_YUFENGQU: 广西壮族自治区-柳州-鱼峰区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_YUFENGQU = new AdministrativeCodeWithG ("广西壮族自治区-柳州-鱼峰区", "450203", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LIUNANQU: 广西壮族自治区-柳州-柳南区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LIUNANQU = new AdministrativeCodeWithG ("广西壮族自治区-柳州-柳南区", "450204", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LIUBEIQU: 广西壮族自治区-柳州-柳北区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LIUBEIQU = new AdministrativeCodeWithG ("广西壮族自治区-柳州-柳北区", "450205", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LIUJIANGXIAN: 广西壮族自治区-柳州-柳江县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LIUJIANGXIAN = new AdministrativeCodeWithG ("广西壮族自治区-柳州-柳江县", "450221", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LIUCHENGXIAN: 广西壮族自治区-柳州-柳城县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LIUCHENGXIAN = new AdministrativeCodeWithG ("广西壮族自治区-柳州-柳城县", "450222", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LUZHAIXIAN: 广西壮族自治区-柳州-鹿寨县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_LUZHAIXIAN = new AdministrativeCodeWithG ("广西壮族自治区-柳州-鹿寨县", "450223", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_RONGANXIAN: 广西壮族自治区-柳州-融安县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_RONGANXIAN = new AdministrativeCodeWithG ("广西壮族自治区-柳州-融安县", "450224", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_RONGSHUIMIAOZUZIZHIXIAN: 广西壮族自治区-柳州-融水苗族自治县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_RONGSHUIMIAOZUZIZHIXIAN = new AdministrativeCodeWithG ("广西壮族自治区-柳州-融水苗族自治县", "450225", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_LIUZHOU_SANJIANGDONGZUZIZHIXIAN: 广西壮族自治区-柳州-三江侗族自治县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LIUZHOU_SANJIANGDONGZUZIZHIXIAN = new AdministrativeCodeWithG ("广西壮族自治区-柳州-三江侗族自治县", "450226", GUANGXIZHUANGZUZIZHIQU_LIUZHOU);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN: 广西壮族自治区-桂林 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN = new AdministrativeCodeWithG ("广西壮族自治区-桂林", "4503", GUANGXIZHUANGZUZIZHIQU);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_XIAQU: 广西壮族自治区-桂林-辖区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_XIAQU = new AdministrativeCodeWithG ("广西壮族自治区-桂林-辖区", "450301", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_XIUFENGQU: 广西壮族自治区-桂林-秀峰区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_XIUFENGQU = new AdministrativeCodeWithG ("广西壮族自治区-桂林-秀峰区", "450302", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_DIECAIQU: 广西壮族自治区-桂林-叠彩区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_DIECAIQU = new AdministrativeCodeWithG ("广西壮族自治区-桂林-叠彩区", "450303", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_XIANGSHANQU: 广西壮族自治区-桂林-象山区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_XIANGSHANQU = new AdministrativeCodeWithG ("广西壮族自治区-桂林-象山区", "450304", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_QIXINGQU: 广西壮族自治区-桂林-七星区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_QIXINGQU = new AdministrativeCodeWithG ("广西壮族自治区-桂林-七星区", "450305", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_YANSHANQU: 广西壮族自治区-桂林-雁山区 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_YANSHANQU = new AdministrativeCodeWithG ("广西壮族自治区-桂林-雁山区", "450311", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_YANGSHUOXIAN: 广西壮族自治区-桂林-阳朔县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_YANGSHUOXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-阳朔县", "450321", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_LINGUIXIAN: 广西壮族自治区-桂林-临桂县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_LINGUIXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-临桂县", "450322", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_LINGCHUANXIAN: 广西壮族自治区-桂林-灵川县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_LINGCHUANXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-灵川县", "450323", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_QUANZHOUXIAN: 广西壮族自治区-桂林-全州县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_QUANZHOUXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-全州县", "450324", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_XINGANXIAN: 广西壮族自治区-桂林-兴安县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_XINGANXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-兴安县", "450325", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_YONGFUXIAN: 广西壮族自治区-桂林-永福县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_YONGFUXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-永福县", "450326", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_GUANYANGXIAN: 广西壮族自治区-桂林-灌阳县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_GUANYANGXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-灌阳县", "450327", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_LONGSHENGGEZUZIZHIXIAN: 广西壮族自治区-桂林-龙胜各族自治县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_LONGSHENGGEZUZIZHIXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-龙胜各族自治县", "450328", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_ZIYUANXIAN: 广西壮族自治区-桂林-资源县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_ZIYUANXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-资源县", "450329", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_PINGLEXIAN: 广西壮族自治区-桂林-平乐县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_PINGLEXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-平乐县", "450330", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_LIPUXIAN: 广西壮族自治区-桂林-荔蒲县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_LIPUXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-荔蒲县", "450331", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	
	/** GUANGXIZHUANGZUZIZHIQU_GUILIN_GONGCHENGYAOZUZIZHIXIAN: 广西壮族自治区-桂林-恭城瑶族自治县 */ 
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUILIN_GONGCHENGYAOZUZIZHIXIAN = new AdministrativeCodeWithG ("广西壮族自治区-桂林-恭城瑶族自治县", "450332", GUANGXIZHUANGZUZIZHIQU_GUILIN);
	

}

package cn.t.util.society.area;

/**
 * <p>
 * 行政区划代码与中文名称。
 * </p>
 */
public class AdministrativeCodeWithG extends AdministrativeCode {
	/**
	 *<p>
	 * 广西壮族自治区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU = new AdministrativeCodeWithG("广西壮族自治区", "45",
			null);
	/**
	 *<p>
	 * 广西壮族自治区-梧州
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU = new AdministrativeCodeWithG("广西壮族自治区-梧州",
			"4504", GUANGXIZHUANGZUZIZHIQU);
	/**
	 *<p>
	 * 广西壮族自治区-梧州-辖区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU_XIAQU = new AdministrativeCodeWithG(
			"广西壮族自治区-梧州-辖区", "450401", GUANGXIZHUANGZUZIZHIQU_WUZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-梧州-万秀区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU_WANXIUQU = new AdministrativeCodeWithG(
			"广西壮族自治区-梧州-万秀区", "450403", GUANGXIZHUANGZUZIZHIQU_WUZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-梧州-蝶山区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU_DIESHANQU = new AdministrativeCodeWithG(
			"广西壮族自治区-梧州-蝶山区", "450404", GUANGXIZHUANGZUZIZHIQU_WUZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-梧州-长洲区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU_ZHANGZHOUQU = new AdministrativeCodeWithG(
			"广西壮族自治区-梧州-长洲区", "450405", GUANGXIZHUANGZUZIZHIQU_WUZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-梧州-苍梧县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU_CANGWUXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-梧州-苍梧县", "450421", GUANGXIZHUANGZUZIZHIQU_WUZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-梧州-藤县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU_TENGXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-梧州-藤县", "450422", GUANGXIZHUANGZUZIZHIQU_WUZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-梧州-蒙山县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU_MENGSHANXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-梧州-蒙山县", "450423", GUANGXIZHUANGZUZIZHIQU_WUZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-梧州-岑溪
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_WUZHOU_CENXI = new AdministrativeCodeWithG(
			"广西壮族自治区-梧州-岑溪", "450481", GUANGXIZHUANGZUZIZHIQU_WUZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-北海
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BEIHAI = new AdministrativeCodeWithG(
			"广西壮族自治区-北海", "4505", GUANGXIZHUANGZUZIZHIQU);
	/**
	 *<p>
	 * 广西壮族自治区-北海-辖区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BEIHAI_XIAQU = new AdministrativeCodeWithG(
			"广西壮族自治区-北海-辖区", "450501", GUANGXIZHUANGZUZIZHIQU_BEIHAI);
	/**
	 *<p>
	 * 广西壮族自治区-北海-海城区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BEIHAI_HAICHENGQU = new AdministrativeCodeWithG(
			"广西壮族自治区-北海-海城区", "450502", GUANGXIZHUANGZUZIZHIQU_BEIHAI);
	/**
	 *<p>
	 * 广西壮族自治区-北海-银海区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BEIHAI_YINHAIQU = new AdministrativeCodeWithG(
			"广西壮族自治区-北海-银海区", "450503", GUANGXIZHUANGZUZIZHIQU_BEIHAI);
	/**
	 *<p>
	 * 广西壮族自治区-北海-铁山港区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BEIHAI_TIESHANGANGQU = new AdministrativeCodeWithG(
			"广西壮族自治区-北海-铁山港区", "450512", GUANGXIZHUANGZUZIZHIQU_BEIHAI);
	/**
	 *<p>
	 * 广西壮族自治区-北海-合浦县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BEIHAI_HEPUXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-北海-合浦县", "450521", GUANGXIZHUANGZUZIZHIQU_BEIHAI);
	/**
	 *<p>
	 * 广西壮族自治区-防城港
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG = new AdministrativeCodeWithG(
			"广西壮族自治区-防城港", "4506", GUANGXIZHUANGZUZIZHIQU);
	/**
	 *<p>
	 * 广西壮族自治区-防城港-辖区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG_XIAQU = new AdministrativeCodeWithG(
			"广西壮族自治区-防城港-辖区", "450601", GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG);
	/**
	 *<p>
	 * 广西壮族自治区-防城港-港口区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG_GANGKOUQU = new AdministrativeCodeWithG(
			"广西壮族自治区-防城港-港口区", "450602", GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG);
	/**
	 *<p>
	 * 广西壮族自治区-防城港-防城区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG_FANGCHENGQU = new AdministrativeCodeWithG(
			"广西壮族自治区-防城港-防城区", "450603", GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG);
	/**
	 *<p>
	 * 广西壮族自治区-防城港-上思县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG_SHANGSIXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-防城港-上思县", "450621", GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG);
	/**
	 *<p>
	 * 广西壮族自治区-防城港-东兴
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG_DONGXING = new AdministrativeCodeWithG(
			"广西壮族自治区-防城港-东兴", "450681", GUANGXIZHUANGZUZIZHIQU_FANGCHENGGANG);
	/**
	 *<p>
	 * 广西壮族自治区-钦州
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_QINZHOU = new AdministrativeCodeWithG(
			"广西壮族自治区-钦州", "4507", GUANGXIZHUANGZUZIZHIQU);
	/**
	 *<p>
	 * 广西壮族自治区-钦州-辖区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_QINZHOU_XIAQU = new AdministrativeCodeWithG(
			"广西壮族自治区-钦州-辖区", "450701", GUANGXIZHUANGZUZIZHIQU_QINZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-钦州-钦南区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_QINZHOU_QINNANQU = new AdministrativeCodeWithG(
			"广西壮族自治区-钦州-钦南区", "450702", GUANGXIZHUANGZUZIZHIQU_QINZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-钦州-钦北区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_QINZHOU_QINBEIQU = new AdministrativeCodeWithG(
			"广西壮族自治区-钦州-钦北区", "450703", GUANGXIZHUANGZUZIZHIQU_QINZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-钦州-灵山县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_QINZHOU_LINGSHANXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-钦州-灵山县", "450721", GUANGXIZHUANGZUZIZHIQU_QINZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-钦州-浦北县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_QINZHOU_PUBEIXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-钦州-浦北县", "450722", GUANGXIZHUANGZUZIZHIQU_QINZHOU);
	/**
	 *<p>
	 * 广西壮族自治区-贵港
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUIGANG = new AdministrativeCodeWithG(
			"广西壮族自治区-贵港", "4508", GUANGXIZHUANGZUZIZHIQU);
	/**
	 *<p>
	 * 广西壮族自治区-贵港-辖区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUIGANG_XIAQU = new AdministrativeCodeWithG(
			"广西壮族自治区-贵港-辖区", "450801", GUANGXIZHUANGZUZIZHIQU_GUIGANG);
	/**
	 *<p>
	 * 广西壮族自治区-贵港-港北区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUIGANG_GANGBEIQU = new AdministrativeCodeWithG(
			"广西壮族自治区-贵港-港北区", "450802", GUANGXIZHUANGZUZIZHIQU_GUIGANG);
	/**
	 *<p>
	 * 广西壮族自治区-贵港-港南区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUIGANG_GANGNANQU = new AdministrativeCodeWithG(
			"广西壮族自治区-贵港-港南区", "450803", GUANGXIZHUANGZUZIZHIQU_GUIGANG);
	/**
	 *<p>
	 * 广西壮族自治区-贵港-覃塘区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUIGANG_TANTANGQU = new AdministrativeCodeWithG(
			"广西壮族自治区-贵港-覃塘区", "450804", GUANGXIZHUANGZUZIZHIQU_GUIGANG);
	/**
	 *<p>
	 * 广西壮族自治区-贵港-平南县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUIGANG_PINGNANXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-贵港-平南县", "450821", GUANGXIZHUANGZUZIZHIQU_GUIGANG);
	/**
	 *<p>
	 * 广西壮族自治区-贵港-桂平
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_GUIGANG_GUIPING = new AdministrativeCodeWithG(
			"广西壮族自治区-贵港-桂平", "450881", GUANGXIZHUANGZUZIZHIQU_GUIGANG);
	/**
	 *<p>
	 * 广西壮族自治区-玉林
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_YULIN = new AdministrativeCodeWithG(
			"广西壮族自治区-玉林", "4509", GUANGXIZHUANGZUZIZHIQU);
	/**
	 *<p>
	 * 广西壮族自治区-玉林-辖区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_YULIN_XIAQU = new AdministrativeCodeWithG(
			"广西壮族自治区-玉林-辖区", "450901", GUANGXIZHUANGZUZIZHIQU_YULIN);
	/**
	 *<p>
	 * 广西壮族自治区-玉林-玉州区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_YULIN_YUZHOUQU = new AdministrativeCodeWithG(
			"广西壮族自治区-玉林-玉州区", "450902", GUANGXIZHUANGZUZIZHIQU_YULIN);
	/**
	 *<p>
	 * 广西壮族自治区-玉林-容县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_YULIN_RONGXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-玉林-容县", "450921", GUANGXIZHUANGZUZIZHIQU_YULIN);
	/**
	 *<p>
	 * 广西壮族自治区-玉林-陆川县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_YULIN_LUCHUANXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-玉林-陆川县", "450922", GUANGXIZHUANGZUZIZHIQU_YULIN);
	/**
	 *<p>
	 * 广西壮族自治区-玉林-博白县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_YULIN_BOBAIXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-玉林-博白县", "450923", GUANGXIZHUANGZUZIZHIQU_YULIN);
	/**
	 *<p>
	 * 广西壮族自治区-玉林-兴业县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_YULIN_XINGYEXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-玉林-兴业县", "450924", GUANGXIZHUANGZUZIZHIQU_YULIN);
	/**
	 *<p>
	 * 广西壮族自治区-玉林-北流
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_YULIN_BEILIU = new AdministrativeCodeWithG(
			"广西壮族自治区-玉林-北流", "450981", GUANGXIZHUANGZUZIZHIQU_YULIN);
	/**
	 *<p>
	 * 广西壮族自治区-百色
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE = new AdministrativeCodeWithG(
			"广西壮族自治区-百色", "4510", GUANGXIZHUANGZUZIZHIQU);
	/**
	 *<p>
	 * 广西壮族自治区-百色-辖区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_XIAQU = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-辖区", "451001", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-右江区
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_YOUJIANGQU = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-右江区", "451002", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-田阳县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_TIANYANGXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-田阳县", "451021", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-田东县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_TIANDONGXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-田东县", "451022", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-平果县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_PINGGUOXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-平果县", "451023", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-德保县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_DEBAOXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-德保县", "451024", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-靖西县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_JINGXIXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-靖西县", "451025", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-那坡县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_NEIPOXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-那坡县", "451026", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-凌云县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_LINGYUNXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-凌云县", "451027", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-乐业县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_LEYEXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-乐业县", "451028", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-田林县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_TIANLINXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-田林县", "451029", GUANGXIZHUANGZUZIZHIQU_BAISE);
	/**
	 *<p>
	 * 广西壮族自治区-百色-西林县
	 *</p>
	 */
	public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_XILINXIAN = new AdministrativeCodeWithG(
			"广西壮族自治区-百色-西林县", "451030", GUANGXIZHUANGZUZIZHIQU_BAISE);
}

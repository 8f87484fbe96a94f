package cn.t.util.society.area;

/**
 * Constants for administrative codes. Each one is built from a dash-joined name path, a code
 * string and its parent constant. Static fields initialize in declaration order, so every parent
 * must be declared above its children. A parent read before its own initializer has run would be
 * passed as null, and the child would then look like a root.
 */
public class AdministrativeCodeWithG extends AdministrativeCode {

  /**
   * A root takes a two-digit code and a null parent. Roots are the only entries in this class
   * without a parent.
   */
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU = new AdministrativeCodeWithG(
      "广西壮族自治区", "45", null);
  /**
   * A second-level code appends two digits to its parent's code: "45" + "10" gives "4510". The
   * name appends "-" and the local name to the parent's name. When adding an entry, keep the code
   * prefix, the name prefix and the parent argument in step.
   */
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE = new AdministrativeCodeWithG(
      "广西壮族自治区-百色", "4510", GUANGXIZHUANGZUZIZHIQU);
  /**
   * A third-level code appends two more digits: "4510" + "31" gives "451031". In this class every
   * six-digit code has the four-digit entry sharing its first four digits as its parent.
   */
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_BAISE_LONGLINGEZUZIZHIXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-百色-隆林各族自治县", "451031", GUANGXIZHUANGZUZIZHIQU_BAISE);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HEZHOU = new AdministrativeCodeWithG(
      "广西壮族自治区-贺州", "4511", GUANGXIZHUANGZUZIZHIQU);
  /**
   * The "01" code under this city is labelled 辖区 rather than a named district.
   */
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HEZHOU_XIAQU = new AdministrativeCodeWithG(
      "广西壮族自治区-贺州-辖区", "451101", GUANGXIZHUANGZUZIZHIQU_HEZHOU);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HEZHOU_BABUQU = new AdministrativeCodeWithG(
      "广西壮族自治区-贺州-八步区", "451102", GUANGXIZHUANGZUZIZHIQU_HEZHOU);
  /**
   * Sibling codes are not consecutive: 451119 sits between 451102 and 451121. Do not derive an
   * entry's code from its neighbour's.
   */
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HEZHOU_PINGGUIGUANLIQU =
      new AdministrativeCodeWithG(
      "广西壮族自治区-贺州-平桂管理区", "451119", GUANGXIZHUANGZUZIZHIQU_HEZHOU);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HEZHOU_ZHAOPINGXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-贺州-昭平县", "451121", GUANGXIZHUANGZUZIZHIQU_HEZHOU);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HEZHOU_ZHONGSHANXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-贺州-钟山县", "451122", GUANGXIZHUANGZUZIZHIQU_HEZHOU);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HEZHOU_FUCHUANYAOZUZIZHIXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-贺州-富川瑶族自治县", "451123", GUANGXIZHUANGZUZIZHIQU_HEZHOU);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI = new AdministrativeCodeWithG(
      "广西壮族自治区-河池", "4512", GUANGXIZHUANGZUZIZHIQU);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_XIAQU = new AdministrativeCodeWithG(
      "广西壮族自治区-河池-辖区", "451201", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_JINCHENGJIANGQU =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-金城江区", "451202", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_NANDANXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-南丹县", "451221", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_TIANEXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-天峨县", "451222", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_FENGSHANXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-凤山县", "451223", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_DONGLANXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-河池-东兰县", "451224", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_LUOCHENGMULAOZUZIZHIXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-罗城仫佬族自治县", "451225", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_HUANJIANGMAONANZUZIZHIXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-环江毛南族自治县", "451226", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_BAMAYAOZUZIZHIXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-巴马瑶族自治县", "451227", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_DOUANYAOZUZIZHIXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-都安瑶族自治县", "451228", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_DAHUAYAOZUZIZHIXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-河池-大化瑶族自治县", "451229", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_HECHI_YIZHOU = new AdministrativeCodeWithG(
      "广西壮族自治区-河池-宜州", "451281", GUANGXIZHUANGZUZIZHIQU_HECHI);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LAIBIN = new AdministrativeCodeWithG(
      "广西壮族自治区-来宾", "4513", GUANGXIZHUANGZUZIZHIQU);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LAIBIN_XIAQU = new AdministrativeCodeWithG(
      "广西壮族自治区-来宾-辖区", "451301", GUANGXIZHUANGZUZIZHIQU_LAIBIN);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LAIBIN_XINGBINQU = new AdministrativeCodeWithG(
      "广西壮族自治区-来宾-兴宾区", "451302", GUANGXIZHUANGZUZIZHIQU_LAIBIN);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LAIBIN_XINCHENGXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-来宾-忻城县", "451321", GUANGXIZHUANGZUZIZHIQU_LAIBIN);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LAIBIN_XIANGZHOUXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-来宾-象州县", "451322", GUANGXIZHUANGZUZIZHIQU_LAIBIN);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LAIBIN_WUXUANXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-来宾-武宣县", "451323", GUANGXIZHUANGZUZIZHIQU_LAIBIN);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LAIBIN_JINXIUYAOZUZIZHIXIAN =
      new AdministrativeCodeWithG(
      "广西壮族自治区-来宾-金秀瑶族自治县", "451324", GUANGXIZHUANGZUZIZHIQU_LAIBIN);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_LAIBIN_HESHAN = new AdministrativeCodeWithG(
      "广西壮族自治区-来宾-合山", "451381", GUANGXIZHUANGZUZIZHIQU_LAIBIN);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左", "4514", GUANGXIZHUANGZUZIZHIQU);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO_XIAQU = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左-辖区", "451401", GUANGXIZHUANGZUZIZHIQU_CHONGZUO);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO_JIANGZHOUQU = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左-江州区", "451402", GUANGXIZHUANGZUZIZHIQU_CHONGZUO);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO_FUSUIXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左-扶绥县", "451421", GUANGXIZHUANGZUZIZHIQU_CHONGZUO);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO_NINGMINGXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左-宁明县", "451422", GUANGXIZHUANGZUZIZHIQU_CHONGZUO);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO_LONGZHOUXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左-龙州县", "451423", GUANGXIZHUANGZUZIZHIQU_CHONGZUO);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO_DAXINXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左-大新县", "451424", GUANGXIZHUANGZUZIZHIQU_CHONGZUO);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO_TIANDENGXIAN = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左-天等县", "451425", GUANGXIZHUANGZUZIZHIQU_CHONGZUO);
  public static final AdministrativeCode GUANGXIZHUANGZUZIZHIQU_CHONGZUO_PINGXIANG = new AdministrativeCodeWithG(
      "广西壮族自治区-崇左-凭祥", "451481", GUANGXIZHUANGZUZIZHIQU_CHONGZUO);

  /**
   * This is a second root, with prefix "52". Its subtree follows the same two-, four- and
   * six-digit layout as the one above.
   */
  public static final AdministrativeCode GUIZHOU = new AdministrativeCodeWithG(
      "贵州", "52", null);
  public static final AdministrativeCode GUIZHOU_GUIYANG = new AdministrativeCodeWithG(
      "贵州-贵阳", "5201", GUIZHOU);
  public static final AdministrativeCode GUIZHOU_GUIYANG_XIAQU = new AdministrativeCodeWithG(
      "贵州-贵阳-辖区", "520101", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_NANMINGQU = new AdministrativeCodeWithG(
      "贵州-贵阳-南明区", "520102", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_YUNYANQU = new AdministrativeCodeWithG(
      "贵州-贵阳-云岩区", "520103", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_HUAXIQU = new AdministrativeCodeWithG(
      "贵州-贵阳-花溪区", "520111", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_WUDANGQU = new AdministrativeCodeWithG(
      "贵州-贵阳-乌当区", "520112", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_BAIYUNQU = new AdministrativeCodeWithG(
      "贵州-贵阳-白云区", "520113", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_XIAOHEQU = new AdministrativeCodeWithG(
      "贵州-贵阳-小河区", "520114", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_KAIYANGXIAN = new AdministrativeCodeWithG(
      "贵州-贵阳-开阳县", "520121", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_XIFENGXIAN = new AdministrativeCodeWithG(
      "贵州-贵阳-息烽县", "520122", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_XIUWENXIAN = new AdministrativeCodeWithG(
      "贵州-贵阳-修文县", "520123", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_GUIYANG_QINGZHEN = new AdministrativeCodeWithG(
      "贵州-贵阳-清镇", "520181", GUIZHOU_GUIYANG);
  public static final AdministrativeCode GUIZHOU_LIUPANSHUI = new AdministrativeCodeWithG(
      "贵州-六盘水", "5202", GUIZHOU);
  /**
   * Under 六盘水 the "01" code is a named district, so a code ending in "01" does not always mean 辖区.
   */
  public static final AdministrativeCode GUIZHOU_LIUPANSHUI_ZHONGSHANQU = new AdministrativeCodeWithG(
      "贵州-六盘水-钟山区", "520201", GUIZHOU_LIUPANSHUI);
  /**
   * 520202 is skipped here, which is another gap in sibling codes.
   */
  public static final AdministrativeCode GUIZHOU_LIUPANSHUI_LIUZHITEQU = new AdministrativeCodeWithG(
      "贵州-六盘水-六枝特区", "520203", GUIZHOU_LIUPANSHUI);
  public static final AdministrativeCode GUIZHOU_LIUPANSHUI_SHUICHENGXIAN = new AdministrativeCodeWithG(
      "贵州-六盘水-水城县", "520221", GUIZHOU_LIUPANSHUI);
  public static final AdministrativeCode GUIZHOU_LIUPANSHUI_PANXIAN = new AdministrativeCodeWithG(
      "贵州-六盘水-盘县", "520222", GUIZHOU_LIUPANSHUI);
  public static final AdministrativeCode GUIZHOU_ZUNYI = new AdministrativeCodeWithG(
      "贵州-遵义", "5203", GUIZHOU);
  public static final AdministrativeCode GUIZHOU_ZUNYI_XIAQU = new AdministrativeCodeWithG(
      "贵州-遵义-辖区", "520301", GUIZHOU_ZUNYI);
}

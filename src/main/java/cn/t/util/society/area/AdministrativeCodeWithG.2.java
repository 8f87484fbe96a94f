package cn.t.util.society.area;

/**
 * Every constant is typed as AdministrativeCode and receives its parent by reference. A parent
 * must therefore be declared above its children, because static fields initialise in source order
 * and a forward reference by simple name does not compile. Codes are strings, so the digits are
 * kept exactly as written.
 */
public class AdministrativeCodeWithG extends AdministrativeCode {
    /*
    广东
     */
    public static final AdministrativeCode GUANGDONG = new AdministrativeCodeWithG("广东", "44", null);
    /*
    茂名-广东
     */
    public static final AdministrativeCode GUANGDONG_MAOMING = new AdministrativeCodeWithG("广东-茂名", "4409", GUANGDONG);
    /**
     * Every child here follows one pattern. Its name is the parent's name, a "-", and the local
     * name. Its six-digit code is the parent's four digits plus two more: "4409" followed by "01"
     * gives "440901". When adding an entry, keep the name, the code and the parent argument in
     * step.
     */
    public static final AdministrativeCode GUANGDONG_MAOMING_XIAQU = new AdministrativeCodeWithG("广东-茂名-辖区", "440901", GUANGDONG_MAOMING);
    public static final AdministrativeCode GUANGDONG_MAOMING_MAONANQU = new AdministrativeCodeWithG("广东-茂名-茂南区", "440902", GUANGDONG_MAOMING);
    public static final AdministrativeCode GUANGDONG_MAOMING_MAOGANGQU = new AdministrativeCodeWithG("广东-茂名-茂港区", "440903", GUANGDONG_MAOMING);
    /**
     * In every city block, suffix 01 holds the 辖区 entry and 02–03 hold names ending in 区. Names
     * ending in 县 take 21–27, and names with neither ending take 81–84.
     */
    public static final AdministrativeCode GUANGDONG_MAOMING_DIANBAIXIAN = new AdministrativeCodeWithG("广东-茂名-电白县", "440923", GUANGDONG_MAOMING);
    public static final AdministrativeCode GUANGDONG_MAOMING_GAOZHOU = new AdministrativeCodeWithG("广东-茂名-高州", "440981", GUANGDONG_MAOMING);
    public static final AdministrativeCode GUANGDONG_MAOMING_HUAZHOU = new AdministrativeCodeWithG("广东-茂名-化州", "440982", GUANGDONG_MAOMING);
    public static final AdministrativeCode GUANGDONG_MAOMING_XINYI = new AdministrativeCodeWithG("广东-茂名-信宜", "440983", GUANGDONG_MAOMING);

    /*
    肇庆-广东
     */
    public static final AdministrativeCode GUANGDONG_ZHAOQING = new AdministrativeCodeWithG("广东-肇庆", "4412", GUANGDONG);
    /**
     * Suffixes need not be consecutive: 441223 directly follows 441203. Each entry is identified
     * by its code string, not by its position in the list.
     */
    public static final AdministrativeCode GUANGDONG_ZHAOQING_XIAQU = new AdministrativeCodeWithG("广东-肇庆-辖区", "441201", GUANGDONG_ZHAOQING);
    public static final AdministrativeCode GUANGDONG_ZHAOQING_DUANZHOUQU = new AdministrativeCodeWithG("广东-肇庆-端州区", "441202", GUANGDONG_ZHAOQING);
    public static final AdministrativeCode GUANGDONG_ZHAOQING_DINGHUQU = new AdministrativeCodeWithG("广东-肇庆-鼎湖区", "441203", GUANGDONG_ZHAOQING);
    public static final AdministrativeCode GUANGDONG_ZHAOQING_GUANGNINGXIAN = new AdministrativeCodeWithG("广东-肇庆-广宁县", "441223", GUANGDONG_ZHAOQING);
    public static final AdministrativeCode GUANGDONG_ZHAOQING_HUAIJIXIAN = new AdministrativeCodeWithG("广东-肇庆-怀集县", "441224", GUANGDONG_ZHAOQING);
    public static final AdministrativeCode GUANGDONG_ZHAOQING_FENGKAIXIAN = new AdministrativeCodeWithG("广东-肇庆-封开县", "441225", GUANGDONG_ZHAOQING);
    public static final AdministrativeCode GUANGDONG_ZHAOQING_DEQINGXIAN = new AdministrativeCodeWithG("广东-肇庆-德庆县", "441226", GUANGDONG_ZHAOQING);
    public static final AdministrativeCode GUANGDONG_ZHAOQING_GAOYAO = new AdministrativeCodeWithG("广东-肇庆-高要", "441283", GUANGDONG_ZHAOQING);
    public static final AdministrativeCode GUANGDONG_ZHAOQING_SIHUI = new AdministrativeCodeWithG("广东-肇庆-四会", "441284", GUANGDONG_ZHAOQING);

    /*
    惠州-广东
     */
    public static final AdministrativeCode GUANGDONG_HUIZHOU = new AdministrativeCodeWithG("广东-惠州", "4413", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_HUIZHOU_XIAQU = new AdministrativeCodeWithG("广东-惠州-辖区", "441301", GUANGDONG_HUIZHOU);
    public static final AdministrativeCode GUANGDONG_HUIZHOU_HUICHENGQU = new AdministrativeCodeWithG("广东-惠州-惠城区", "441302", GUANGDONG_HUIZHOU);
    public static final AdministrativeCode GUANGDONG_HUIZHOU_HUIYANGQU = new AdministrativeCodeWithG("广东-惠州-惠阳区", "441303", GUANGDONG_HUIZHOU);
    public static final AdministrativeCode GUANGDONG_HUIZHOU_BOLUOXIAN = new AdministrativeCodeWithG("广东-惠州-博罗县", "441322", GUANGDONG_HUIZHOU);
    public static final AdministrativeCode GUANGDONG_HUIZHOU_HUIDONGXIAN = new AdministrativeCodeWithG("广东-惠州-惠东县", "441323", GUANGDONG_HUIZHOU);
    public static final AdministrativeCode GUANGDONG_HUIZHOU_LONGMENXIAN = new AdministrativeCodeWithG("广东-惠州-龙门县", "441324", GUANGDONG_HUIZHOU);
    
    /*
    梅州-广东
     */
    public static final AdministrativeCode GUANGDONG_MEIZHOU = new AdministrativeCodeWithG("广东-梅州", "4414", GUANGDONG);
    /**
     * Within each city block, entries are listed in ascending code order. Insert new ones at the
     * place their code falls so the order still holds.
     */
    public static final AdministrativeCode GUANGDONG_MEIZHOU_XIAQU = new AdministrativeCodeWithG("广东-梅州-辖区", "441401", GUANGDONG_MEIZHOU);
    public static final AdministrativeCode GUANGDONG_MEIZHOU_MEIJIANGQU = new AdministrativeCodeWithG("广东-梅州-梅江区", "441402", GUANGDONG_MEIZHOU);
    public static final AdministrativeCode GUANGDONG_MEIZHOU_MEIXIAN = new AdministrativeCodeWithG("广东-梅州-梅县", "441421", GUANGDONG_MEIZHOU);
    public static final AdministrativeCode GUANGDONG_MEIZHOU_DAPUXIAN = new AdministrativeCodeWithG("广东-梅州-大埔县", "441422", GUANGDONG_MEIZHOU);
    public static final AdministrativeCode GUANGDONG_MEIZHOU_FENGSHUNXIAN = new AdministrativeCodeWithG("广东-梅州-丰顺县", "441423", GUANGDONG_MEIZHOU);
    public static final AdministrativeCode GUANGDONG_MEIZHOU_WUHUAXIAN = new AdministrativeCodeWithG("广东-梅州-五华县", "441424", GUANGDONG_MEIZHOU);
    public static final AdministrativeCode GUANGDONG_MEIZHOU_PINGYUANXIAN = new AdministrativeCodeWithG("广东-梅州-平远县", "441426", GUANGDONG_MEIZHOU);
    public static final AdministrativeCode GUANGDONG_MEIZHOU_JIAOLINGXIAN = new AdministrativeCodeWithG("广东-梅州-蕉岭县", "441427", GUANGDONG_MEIZHOU);
    public static final AdministrativeCode GUANGDONG_MEIZHOU_XINGNING = new AdministrativeCodeWithG("广东-梅州-兴宁", "441481", GUANGDONG_MEIZHOU);
    
    /*
    汕尾-广东
     */
    public static final AdministrativeCode GUANGDONG_SHANWEI = new AdministrativeCodeWithG("广东-汕尾", "4415", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_SHANWEI_XIAQU = new AdministrativeCodeWithG("广东-汕尾-辖区", "441501", GUANGDONG_SHANWEI);
    public static final AdministrativeCode GUANGDONG_SHANWEI_CHENGQU = new AdministrativeCodeWithG("广东-汕尾-城区", "441502", GUANGDONG_SHANWEI);
    public static final AdministrativeCode GUANGDONG_SHANWEI_HAIFENGXIAN = new AdministrativeCodeWithG("广东-汕尾-海丰县", "441521", GUANGDONG_SHANWEI);
    public static final AdministrativeCode GUANGDONG_SHANWEI_LUHEXIAN = new AdministrativeCodeWithG("广东-汕尾-陆河县", "441523", GUANGDONG_SHANWEI);
    public static final AdministrativeCode GUANGDONG_SHANWEI_LUFENG = new AdministrativeCodeWithG("广东-汕尾-陆丰", "441581", GUANGDONG_SHANWEI);
    
    /*
    河源-广东
     */
    public static final AdministrativeCode GUANGDONG_HEYUAN = new AdministrativeCodeWithG("广东-河源", "4416", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_HEYUAN_XIAQU = new AdministrativeCodeWithG("广东-河源-辖区", "441601", GUANGDONG_HEYUAN);
    public static final AdministrativeCode GUANGDONG_HEYUAN_YUANCHENGQU = new AdministrativeCodeWithG("广东-河源-源城区", "441602", GUANGDONG_HEYUAN);
    public static final AdministrativeCode GUANGDONG_HEYUAN_ZIJINXIAN = new AdministrativeCodeWithG("广东-河源-紫金县", "441621", GUANGDONG_HEYUAN);
    public static final AdministrativeCode GUANGDONG_HEYUAN_LONGCHUANXIAN = new AdministrativeCodeWithG("广东-河源-龙川县", "441622", GUANGDONG_HEYUAN);
    public static final AdministrativeCode GUANGDONG_HEYUAN_LIANPINGXIAN = new AdministrativeCodeWithG("广东-河源-连平县", "441623", GUANGDONG_HEYUAN);
    public static final AdministrativeCode GUANGDONG_HEYUAN_HEPINGXIAN = new AdministrativeCodeWithG("广东-河源-和平县", "441624", GUANGDONG_HEYUAN);
    public static final AdministrativeCode GUANGDONG_HEYUAN_DONGYUANXIAN = new AdministrativeCodeWithG("广东-河源-东源县", "441625", GUANGDONG_HEYUAN);
    /*
    阳江-广东
     */
    public static final AdministrativeCode GUANGDONG_YANGJIANG = new AdministrativeCodeWithG("广东-阳江", "4417", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_YANGJIANG_XIAQU = new AdministrativeCodeWithG("广东-阳江-辖区", "441701", GUANGDONG_YANGJIANG);
    public static final AdministrativeCode GUANGDONG_YANGJIANG_JIANGCHENGQU = new AdministrativeCodeWithG("广东-阳江-江城区", "441702", GUANGDONG_YANGJIANG);
    public static final AdministrativeCode GUANGDONG_YANGJIANG_YANGXIXIAN = new AdministrativeCodeWithG("广东-阳江-阳西县", "441721", GUANGDONG_YANGJIANG);
    public static final AdministrativeCode GUANGDONG_YANGJIANG_YANGDONGXIAN = new AdministrativeCodeWithG("广东-阳江-阳东县", "441723", GUANGDONG_YANGJIANG);
    public static final AdministrativeCode GUANGDONG_YANGJIANG_YANGCHUN = new AdministrativeCodeWithG("广东-阳江-阳春", "441781", GUANGDONG_YANGJIANG);

    /*
    清远-广东
     */
    public static final AdministrativeCode GUANGDONG_QINGYUAN = new AdministrativeCodeWithG("广东-清远", "4418", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_QINGYUAN_XIAQU = new AdministrativeCodeWithG("广东-清远-辖区", "441801", GUANGDONG_QINGYUAN);
    public static final AdministrativeCode GUANGDONG_QINGYUAN_QINGCHENGQU = new AdministrativeCodeWithG("广东-清远-清城区", "441802", GUANGDONG_QINGYUAN);
    public static final AdministrativeCode GUANGDONG_QINGYUAN_FOGANGXIAN = new AdministrativeCodeWithG("广东-清远-佛冈县", "441821", GUANGDONG_QINGYUAN);
    public static final AdministrativeCode GUANGDONG_QINGYUAN_YANGSHANXIAN = new AdministrativeCodeWithG("广东-清远-阳山县", "441823", GUANGDONG_QINGYUAN);
    /**
     * The constant name is the pinyin of the whole local name, which makes long identifiers for
     * long names. The code string is what separates entries, and no two entries in this class
     * share one.
     */
    public static final AdministrativeCode GUANGDONG_QINGYUAN_LIANSHANZHUANGZUYAOZUZIZHIXIAN = new AdministrativeCodeWithG("广东-清远-连山壮族瑶族自治县", "441825", GUANGDONG_QINGYUAN);
    public static final AdministrativeCode GUANGDONG_QINGYUAN_LIANNANYAOZUZIZHIXIAN = new AdministrativeCodeWithG("广东-清远-连南瑶族自治县", "441826", GUANGDONG_QINGYUAN);
    public static final AdministrativeCode GUANGDONG_QINGYUAN_QINGXINXIAN = new AdministrativeCodeWithG("广东-清远-清新县", "441827", GUANGDONG_QINGYUAN);
    public static final AdministrativeCode GUANGDONG_QINGYUAN_YINGDE = new AdministrativeCodeWithG("广东-清远-英德", "441881", GUANGDONG_QINGYUAN);
    public static final AdministrativeCode GUANGDONG_QINGYUAN_LIANZHOU = new AdministrativeCodeWithG("广东-清远-连州", "441882", GUANGDONG_QINGYUAN);
    /*
    东莞-广东
    该区域无子级行政区
     */
    public static final AdministrativeCode GUANGDONG_DONGGUAN = new AdministrativeCodeWithG("广东-东莞", "4419", GUANGDONG);
    /*
    中山-广东
    该区域无子级行政区
     */
    public static final AdministrativeCode GUANGDONG_ZHONGSHAN = new AdministrativeCodeWithG("广东-中山", "4420", GUANGDONG);
    /*
    潮州-广东
     */
    public static final AdministrativeCode GUANGDONG_CHAOZHOU = new AdministrativeCodeWithG("广东-潮州", "4451", GUANGDONG);
    /**
     * City codes jump from 4420 to 4451 here. Parent codes, like child suffixes, are taken as
     * written rather than counted up.
     */
    public static final AdministrativeCode GUANGDONG_CHAOZHOU_XIAQU = new AdministrativeCodeWithG("广东-潮州-辖区", "445101", GUANGDONG_CHAOZHOU);
    public static final AdministrativeCode GUANGDONG_CHAOZHOU_XIANGQIAOQU = new AdministrativeCodeWithG("广东-潮州-湘桥区", "445102", GUANGDONG_CHAOZHOU);
    public static final AdministrativeCode GUANGDONG_CHAOZHOU_CHAOANXIAN = new AdministrativeCodeWithG("广东-潮州-潮安县", "445121", GUANGDONG_CHAOZHOU);
    public static final AdministrativeCode GUANGDONG_CHAOZHOU_RAOPINGXIAN = new AdministrativeCodeWithG("广东-潮州-饶平县", "445122", GUANGDONG_CHAOZHOU);
    /*
    揭阳-广东
     */
    public static final AdministrativeCode GUANGDONG_JIEYANG = new AdministrativeCodeWithG("广东-揭阳", "4452", GUANGDONG);
    /**
     * Each child passes its own city constant as parent. Passing a different city would give an
     * entry whose code prefix and name disagree with that parent.
     */
    public static final AdministrativeCode GUANGDONG_JIEYANG_XIAQU = new AdministrativeCodeWithG("广东-揭阳-辖区", "445201", GUANGDONG_JIEYANG);
    public static final AdministrativeCode GUANGDONG_JIEYANG_RONGCHENGQU = new AdministrativeCodeWithG("广东-揭阳-榕城区", "445202", GUANGDONG_JIEYANG);
    public static final AdministrativeCode GUANGDONG_JIEYANG_JIEDONGXIAN = new AdministrativeCodeWithG("广东-揭阳-揭东县", "445221", GUANGDONG_JIEYANG);


}

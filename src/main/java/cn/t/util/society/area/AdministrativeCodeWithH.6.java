package cn.t.util.society.area;

// Administrative area constants, each linked to its parent area.
public class AdministrativeCodeWithH extends AdministrativeCode {
    // 黑龙江-大兴安岭地区
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU = new AdministrativeCodeWithH("黑龙江-大兴安岭地区", "2327", HEILONGJIANG);
    /**
     * Every parent constant must sit above its children, as HEILONGJIANG_DAXINGANLINGDIQU does
     * here. Java rejects a static initializer that names a later static field of this class by its
     * simple name. Moving a child above its parent therefore breaks the build.
     */
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_XINLINQU = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-新林区", "232703", HEILONGJIANG_DAXINGANLINGDIQU);
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_HUZHONGQU = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-呼中区", "232704", HEILONGJIANG_DAXINGANLINGDIQU);
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_HUMAXIAN = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-呼玛县", "232721", HEILONGJIANG_DAXINGANLINGDIQU);
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_TAHEXIAN = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-塔河县", "232722", HEILONGJIANG_DAXINGANLINGDIQU);
    public static final AdministrativeCode HEILONGJIANG_DAXINGANLINGDIQU_MOHEXIAN = new AdministrativeCodeWithH("黑龙江-大兴安岭地区-漠河县", "232723", HEILONGJIANG_DAXINGANLINGDIQU);

    // 河南
    public static final AdministrativeCode HENAN = new AdministrativeCodeWithH("河南", "41", null);

    // 河南-郑州
    public static final AdministrativeCode HENAN_ZHENGZHOU = new AdministrativeCodeWithH("河南-郑州", "4101", HENAN);
    /**
     * A child's code is its parent's code plus two digits: "4101" + "01" gives "410101". Its name
     * is the parent's name plus "-" and one more level: "河南-郑州" + "-辖区". HENAN, with a null parent
     * and the two-digit code "41", is the top of this chain. City codes have four digits and the
     * entries below them have six.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_XIAQU = new AdministrativeCodeWithH("河南-郑州-辖区", "410101", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_ZHONGYUANQU = new AdministrativeCodeWithH("河南-郑州-中原区", "410102", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_ERQIQU = new AdministrativeCodeWithH("河南-郑州-二七区", "410103", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_GUANCHENGHUIZUQU = new AdministrativeCodeWithH("河南-郑州-管城回族区", "410104", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_JINSHUIQU = new AdministrativeCodeWithH("河南-郑州-金水区", "410105", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_SHANGJIEQU = new AdministrativeCodeWithH("河南-郑州-上街区", "410106", HENAN_ZHENGZHOU);
    /**
     * The numbering skips values, here 410107, and 410504 under 安阳. A code cannot be found by
     * counting up from its neighbour, so look it up by its constant.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_HUIJIQU = new AdministrativeCodeWithH("河南-郑州-惠济区", "410108", HENAN_ZHENGZHOU);
    /**
     * In the entries shown, the last two digits group by kind of name: 01 is 辖区, 02 to 11 end in
     * 区, 21 to 29 end in 县, and 81 to 85 carry neither ending. A new entry should keep to the same
     * band.
     */
    public static final AdministrativeCode HENAN_ZHENGZHOU_ZHONGMOUXIAN = new AdministrativeCodeWithH("河南-郑州-中牟县", "410122", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_GONGYI = new AdministrativeCodeWithH("河南-郑州-巩义", "410181", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_YINGYANG = new AdministrativeCodeWithH("河南-郑州-荥阳", "410182", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_XINMI = new AdministrativeCodeWithH("河南-郑州-新密", "410183", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_XINZHENG = new AdministrativeCodeWithH("河南-郑州-新郑", "410184", HENAN_ZHENGZHOU);
    public static final AdministrativeCode HENAN_ZHENGZHOU_DENGFENG = new AdministrativeCodeWithH("河南-郑州-登封", "410185", HENAN_ZHENGZHOU);

    // 河南-开封
    public static final AdministrativeCode HENAN_KAIFENG = new AdministrativeCodeWithH("河南-开封", "4102", HENAN);
    public static final AdministrativeCode HENAN_KAIFENG_XIAQU = new AdministrativeCodeWithH("河南-开封-辖区", "410201", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_LONGTINGQU = new AdministrativeCodeWithH("河南-开封-龙亭区", "410202", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_SHUNHEHUIZUQU = new AdministrativeCodeWithH("河南-开封-顺河回族区", "410203", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_GULOUQU = new AdministrativeCodeWithH("河南-开封-鼓楼区", "410204", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_YUWANGTAIQU = new AdministrativeCodeWithH("河南-开封-禹王台区", "410205", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_JINMINGQU = new AdministrativeCodeWithH("河南-开封-金明区", "410211", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_QIXIAN = new AdministrativeCodeWithH("河南-开封-杞县", "410221", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_TONGXUXIAN = new AdministrativeCodeWithH("河南-开封-通许县", "410222", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_WEISHIXIAN = new AdministrativeCodeWithH("河南-开封-尉氏县", "410223", HENAN_KAIFENG);
    /**
     * This county's name repeats the city name 开封. The text after the last "-" does not tell the
     * level apart, but the six-digit code does.
     */
    public static final AdministrativeCode HENAN_KAIFENG_KAIFENGXIAN = new AdministrativeCodeWithH("河南-开封-开封县", "410224", HENAN_KAIFENG);
    public static final AdministrativeCode HENAN_KAIFENG_LANKAOXIAN = new AdministrativeCodeWithH("河南-开封-兰考县", "410225", HENAN_KAIFENG);

    // 河南-洛阳
    public static final AdministrativeCode HENAN_LUOYANG = new AdministrativeCodeWithH("河南-洛阳", "4103", HENAN);
    public static final AdministrativeCode HENAN_LUOYANG_XIAQU = new AdministrativeCodeWithH("河南-洛阳-辖区", "410301", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_LAOCHENGQU = new AdministrativeCodeWithH("河南-洛阳-老城区", "410302", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_XIGONGQU = new AdministrativeCodeWithH("河南-洛阳-西工区", "410303", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_CHANHEHUIZUQU = new AdministrativeCodeWithH("河南-洛阳-瀍河回族区", "410304", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_JIANXIQU = new AdministrativeCodeWithH("河南-洛阳-涧西区", "410305", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_JILIQU = new AdministrativeCodeWithH("河南-洛阳-吉利区", "410306", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_LUOLONGQU = new AdministrativeCodeWithH("河南-洛阳-洛龙区", "410311", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_MENGJINXIAN = new AdministrativeCodeWithH("河南-洛阳-孟津县", "410322", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_XINANXIAN = new AdministrativeCodeWithH("河南-洛阳-新安县", "410323", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_LUANCHUANXIAN = new AdministrativeCodeWithH("河南-洛阳-栾川县", "410324", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_SONGXIAN = new AdministrativeCodeWithH("河南-洛阳-嵩县", "410325", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_RUYANGXIAN = new AdministrativeCodeWithH("河南-洛阳-汝阳县", "410326", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_YIYANGXIAN = new AdministrativeCodeWithH("河南-洛阳-宜阳县", "410327", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_LUONINGXIAN = new AdministrativeCodeWithH("河南-洛阳-洛宁县", "410328", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_YICHUANXIAN = new AdministrativeCodeWithH("河南-洛阳-伊川县", "410329", HENAN_LUOYANG);
    public static final AdministrativeCode HENAN_LUOYANG_YANSHI = new AdministrativeCodeWithH("河南-洛阳-偃师", "410381", HENAN_LUOYANG);

    // 河南-平顶山
    public static final AdministrativeCode HENAN_PINGDINGSHAN = new AdministrativeCodeWithH("河南-平顶山", "4104", HENAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_XIAQU = new AdministrativeCodeWithH("河南-平顶山-辖区", "410401", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_XINHUAQU = new AdministrativeCodeWithH("河南-平顶山-新华区", "410402", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_WEIDONGQU = new AdministrativeCodeWithH("河南-平顶山-卫东区", "410403", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_SHILONGQU = new AdministrativeCodeWithH("河南-平顶山-石龙区", "410404", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_ZHANHEQU = new AdministrativeCodeWithH("河南-平顶山-湛河区", "410411", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_BAOFENGXIAN = new AdministrativeCodeWithH("河南-平顶山-宝丰县", "410421", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_YEXIAN = new AdministrativeCodeWithH("河南-平顶山-叶县", "410422", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_LUSHANXIAN = new AdministrativeCodeWithH("河南-平顶山-鲁山县", "410423", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_JIAXIAN = new AdministrativeCodeWithH("河南-平顶山-郏县", "410425", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_WUGANG = new AdministrativeCodeWithH("河南-平顶山-舞钢", "410481", HENAN_PINGDINGSHAN);
    public static final AdministrativeCode HENAN_PINGDINGSHAN_RUZHOU = new AdministrativeCodeWithH("河南-平顶山-汝州", "410482", HENAN_PINGDINGSHAN);

    // 河南-安阳
    public static final AdministrativeCode HENAN_ANYANG = new AdministrativeCodeWithH("河南-安阳", "4105", HENAN);
    public static final AdministrativeCode HENAN_ANYANG_XIAQU = new AdministrativeCodeWithH("河南-安阳-辖区", "410501", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_WENFENGQU = new AdministrativeCodeWithH("河南-安阳-文峰区", "410502", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_BEIGUANQU = new AdministrativeCodeWithH("河南-安阳-北关区", "410503", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_YINDOUQU = new AdministrativeCodeWithH("河南-安阳-殷都区", "410505", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_LONGANQU = new AdministrativeCodeWithH("河南-安阳-龙安区", "410506", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_ANYANGXIAN = new AdministrativeCodeWithH("河南-安阳-安阳县", "410522", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_TANGYINXIAN = new AdministrativeCodeWithH("河南-安阳-汤阴县", "410523", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_HUAXIAN = new AdministrativeCodeWithH("河南-安阳-滑县", "410526", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_NEIHUANGXIAN = new AdministrativeCodeWithH("河南-安阳-内黄县", "410527", HENAN_ANYANG);
    public static final AdministrativeCode HENAN_ANYANG_LINZHOU = new AdministrativeCodeWithH("河南-安阳-林州", "410581", HENAN_ANYANG);

    // 河南-鹤壁
    public static final AdministrativeCode HENAN_HEBI = new AdministrativeCodeWithH("河南-鹤壁", "4106", HENAN);
    public static final AdministrativeCode HENAN_HEBI_XIAQU = new AdministrativeCodeWithH("河南-鹤壁-辖区", "410601", HENAN_HEBI);
    public static final AdministrativeCode HENAN_HEBI_HESHANQU = new AdministrativeCodeWithH("河南-鹤壁-鹤山区", "410602", HENAN_HEBI);

}

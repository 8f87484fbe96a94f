package cn.t.util.society.area;

/**
 * 中华人民共和国行政区划代码-部份<br>
 */
public class AdministrativeCodeWithS extends AdministrativeCode {
    /**
     * Static fields are initialized in declaration order, so a parent must be declared above its
     * children. A parent declared further down would still be null when a child's initializer
     * reads it. SHANXI_1_1 and SHANGHAI pass null as parent, so they are the top entries of their
     * trees here.
     */
    public static final AdministrativeCode SHANXI_1_1 = new AdministrativeCodeWithS("山西", "14", null);
    /**
     * Each code here is its parent's code plus two more digits, and each name is its parent's name
     * plus "-" and one more segment. For example, "14" / "山西" becomes "1408" / "山西-运城", which
     * becomes "140823" / "山西-运城-闻喜县". Codes are strings, so this parent link is a plain text
     * prefix. New entries follow the same pattern.
     */
    public static final AdministrativeCode SHANXI_YUNCHENG = new AdministrativeCodeWithS("山西-运城", "1408", SHANXI_1_1);
    public static final AdministrativeCode SHANXI_YUNCHENG_WENXIXIAN = new AdministrativeCodeWithS("山西-运城-闻喜县", "140823",
            SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_YUNCHENG_JISHANXIAN = new AdministrativeCodeWithS("山西-运城-稷山县", "140824",
            SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_YUNCHENG_XINJIANGXIAN = new AdministrativeCodeWithS("山西-运城-新绛县", "140825",
            SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_YUNCHENG_JIANGXIAN = new AdministrativeCodeWithS("山西-运城-绛县", "140826", SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_YUNCHENG_YUANQUXIAN = new AdministrativeCodeWithS("山西-运城-垣曲县", "140827",
            SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_YUNCHENG_XIAXIAN = new AdministrativeCodeWithS("山西-运城-夏县", "140828", SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_YUNCHENG_PINGLUXIAN = new AdministrativeCodeWithS("山西-运城-平陆县", "140829", SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_YUNCHENG_RUICHENGXIAN = new AdministrativeCodeWithS("山西-运城-芮城县", "140830",
            SHANXI_YUNCHENG);
    /**
     * City-level suffixes start at 81 and come after the 2x and 3x county range. This list has no
     * entries from 140831 to 140880, so the last two digits cannot be used as a position or count
     * within a city.
     */
    public static final AdministrativeCode SHANXI_YUNCHENG_YONGJI = new AdministrativeCodeWithS("山西-运城-永济", "140881", SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_YUNCHENG_HEJIN = new AdministrativeCodeWithS("山西-运城-河津", "140882", SHANXI_YUNCHENG);
    public static final AdministrativeCode SHANXI_XINZHOU = new AdministrativeCodeWithS("山西-忻州", "1409", SHANXI_1_1);
    /**
     * A 辖区 entry ends in 01 and is declared as an ordinary child of its city, the same as the
     * counties beside it.
     */
    public static final AdministrativeCode SHANXI_XINZHOU_XIAQU = new AdministrativeCodeWithS("山西-忻州-辖区", "140901", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_XINFUQU = new AdministrativeCodeWithS("山西-忻州-忻府区", "140902", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_DINGXIANGXIAN = new AdministrativeCodeWithS("山西-忻州-定襄县", "140921", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_WUTAIXIAN = new AdministrativeCodeWithS("山西-忻州-五台县", "140922", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_DAIXIAN = new AdministrativeCodeWithS("山西-忻州-代县", "140923", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_FANZHIXIAN = new AdministrativeCodeWithS("山西-忻州-繁峙县", "140924", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_NINGWUXIAN = new AdministrativeCodeWithS("山西-忻州-宁武县", "140925", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_JINGLEXIAN = new AdministrativeCodeWithS("山西-忻州-静乐县", "140926", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_SHENCHIXIAN = new AdministrativeCodeWithS("山西-忻州-神池县", "140927", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_WUZHAIXIAN = new AdministrativeCodeWithS("山西-忻州-五寨县", "140928", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_KELANXIAN = new AdministrativeCodeWithS("山西-忻州-岢岚县", "140929", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_HEQUXIAN = new AdministrativeCodeWithS("山西-忻州-河曲县", "140930", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_BAODEXIAN = new AdministrativeCodeWithS("山西-忻州-保德县", "140931", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_PIANGUANXIAN = new AdministrativeCodeWithS("山西-忻州-偏关县", "140932", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_XINZHOU_YUANPING = new AdministrativeCodeWithS("山西-忻州-原平", "140981", SHANXI_XINZHOU);
    public static final AdministrativeCode SHANXI_LINFEN = new AdministrativeCodeWithS("山西-临汾", "1410", SHANXI_1_1);
    public static final AdministrativeCode SHANXI_LINFEN_XIAQU = new AdministrativeCodeWithS("山西-临汾-辖区", "141001", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_YAODOUQU = new AdministrativeCodeWithS("山西-临汾-尧都区", "141002", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_QUWOXIAN = new AdministrativeCodeWithS("山西-临汾-曲沃县", "141021", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_YICHENGXIAN = new AdministrativeCodeWithS("山西-临汾-翼城县", "141022", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_XIANGFENXIAN = new AdministrativeCodeWithS("山西-临汾-襄汾县", "141023", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_HONGDONGXIAN = new AdministrativeCodeWithS("山西-临汾-洪洞县", "141024", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_GUXIAN = new AdministrativeCodeWithS("山西-临汾-古县", "141025", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_ANZEXIAN = new AdministrativeCodeWithS("山西-临汾-安泽县", "141026", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_FUSHANXIAN = new AdministrativeCodeWithS("山西-临汾-浮山县", "141027", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_JIXIAN = new AdministrativeCodeWithS("山西-临汾-吉县", "141028", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_XIANGNINGXIAN = new AdministrativeCodeWithS("山西-临汾-乡宁县", "141029", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_DANINGXIAN = new AdministrativeCodeWithS("山西-临汾-大宁县", "141030", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_XIXIAN = new AdministrativeCodeWithS("山西-临汾-隰县", "141031", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_YONGHEXIAN = new AdministrativeCodeWithS("山西-临汾-永和县", "141032", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_PUXIAN = new AdministrativeCodeWithS("山西-临汾-蒲县", "141033", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_FENXIXIAN = new AdministrativeCodeWithS("山西-临汾-汾西县", "141034", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_HOUMA = new AdministrativeCodeWithS("山西-临汾-侯马", "141081", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LINFEN_HUOZHOU = new AdministrativeCodeWithS("山西-临汾-霍州", "141082", SHANXI_LINFEN);
    public static final AdministrativeCode SHANXI_LVLIANG = new AdministrativeCodeWithS("山西-吕梁", "1411", SHANXI_1_1);
    public static final AdministrativeCode SHANXI_LVLIANG_XIAQU = new AdministrativeCodeWithS("山西-吕梁-辖区", "141101", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_LISHIQU = new AdministrativeCodeWithS("山西-吕梁-离石区", "141102", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_WENSHUIXIAN = new AdministrativeCodeWithS("山西-吕梁-文水县", "141121", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_JIAOCHENGXIAN = new AdministrativeCodeWithS("山西-吕梁-交城县", "141122", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_XINGXIAN = new AdministrativeCodeWithS("山西-吕梁-兴县", "141123", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_LINXIAN = new AdministrativeCodeWithS("山西-吕梁-临县", "141124", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_LIULINXIAN = new AdministrativeCodeWithS("山西-吕梁-柳林县", "141125", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_SHILOUXIAN = new AdministrativeCodeWithS("山西-吕梁-石楼县", "141126", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_LANXIAN = new AdministrativeCodeWithS("山西-吕梁-岚县", "141127", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_FANGSHANXIAN = new AdministrativeCodeWithS("山西-吕梁-方山县", "141128", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_ZHONGYANGXIAN = new AdministrativeCodeWithS("山西-吕梁-中阳县", "141129", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_JIAOKOUXIAN = new AdministrativeCodeWithS("山西-吕梁-交口县", "141130", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_XIAOYI = new AdministrativeCodeWithS("山西-吕梁-孝义", "141181", SHANXI_LVLIANG);
    public static final AdministrativeCode SHANXI_LVLIANG_FENYANG = new AdministrativeCodeWithS("山西-吕梁-汾阳", "141182", SHANXI_LVLIANG);

    /**
     * Shanghai has three levels like Shanxi: the province "31", one city-level entry "3101" named
     * 辖区, and the districts under that entry. Districts therefore take SHANGHAI_XIAQU as parent,
     * not SHANGHAI, which keeps the two-digit prefix rule intact.
     */
    public static final AdministrativeCode SHANGHAI = new AdministrativeCodeWithS("上海", "31", null);
    public static final AdministrativeCode SHANGHAI_XIAQU = new AdministrativeCodeWithS("上海-辖区", "3101", SHANGHAI);
    /**
     * District suffixes are not contiguous: 310102, 310111 and 310119 have no entry here. Counting
     * or indexing by suffix would not match the order of these fields.
     */
    public static final AdministrativeCode SHANGHAI_XIAQU_HUANGPUQU = new AdministrativeCodeWithS("上海-辖区-黄浦区", "310101", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_LUWANQU = new AdministrativeCodeWithS("上海-辖区-卢湾区", "310103", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_XUHUIQU = new AdministrativeCodeWithS("上海-辖区-徐汇区", "310104", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_ZHANGNINGQU = new AdministrativeCodeWithS("上海-辖区-长宁区", "310105", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_JINGANQU = new AdministrativeCodeWithS("上海-辖区-静安区", "310106", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_PUTUOQU = new AdministrativeCodeWithS("上海-辖区-普陀区", "310107", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_ZHABEIQU = new AdministrativeCodeWithS("上海-辖区-闸北区", "310108", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_HONGKOUQU = new AdministrativeCodeWithS("上海-辖区-虹口区", "310109", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_YANGPUQU = new AdministrativeCodeWithS("上海-辖区-杨浦区", "310110", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_MINXINGQU = new AdministrativeCodeWithS("上海-辖区-闵行区", "310112", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_BAOSHANQU = new AdministrativeCodeWithS("上海-辖区-宝山区", "310113", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_JIADINGQU = new AdministrativeCodeWithS("上海-辖区-嘉定区", "310114", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_PUDONGXINQU = new AdministrativeCodeWithS("上海-辖区-浦东新区", "310115", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_JINSHANQU = new AdministrativeCodeWithS("上海-辖区-金山区", "310116", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_SONGJIANGQU = new AdministrativeCodeWithS("上海-辖区-松江区", "310117", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_QINGPUQU = new AdministrativeCodeWithS("上海-辖区-青浦区", "310118", SHANGHAI_XIAQU);
    public static final AdministrativeCode SHANGHAI_XIAQU_FENGXIANQU = new AdministrativeCodeWithS("上海-辖区-奉贤区", "310120", SHANGHAI_XIAQU);

}

package cn.t.util.society.area;

// Static administrative codes for Henan and Hubei and their subordinate regions.
public class AdministrativeCodeWithH extends AdministrativeCode {

    /**
     * A parent must stay declared above its children. Static fields initialize top to bottom, and
     * a simple-name forward reference will not compile. A reference through the class name would
     * compile but pass a null parent. Province rows such as this one have a two-digit code and a
     * null parent, which marks the top of the tree.
     */
    public static final AdministrativeCode HENAN = new AdministrativeCodeWithH("河南", "41", null);
    
    /**
     * Each level extends its parent's code by two digits, as in 41 to 4114 to 411403. The display
     * name likewise repeats the parent's name and appends its own after a hyphen, so 河南 becomes
     * 河南-商丘. Keep code, name and parent in step when adding an entry.
     */
    public static final AdministrativeCode HENAN_SHANGQIU = new AdministrativeCodeWithH("河南-商丘", "4114", HENAN);
    /**
     * In these lists the last two digits group by kind: 0x for districts (区), 2x for counties (县),
     * and 8x for county-level cities such as 永城 at 411481. Codes are strings, so their width and
     * leading digits stay exactly as written.
     */
    public static final AdministrativeCode HENAN_SHANGQIU_SUIYANGQU = new AdministrativeCodeWithH("河南-商丘-睢阳区", "411403", HENAN_SHANGQIU);
    public static final AdministrativeCode HENAN_SHANGQIU_MINQUANXIAN = new AdministrativeCodeWithH("河南-商丘-民权县", "411421", HENAN_SHANGQIU);
    public static final AdministrativeCode HENAN_SHANGQIU_SUIXIAN = new AdministrativeCodeWithH("河南-商丘-睢县", "411422", HENAN_SHANGQIU);
    public static final AdministrativeCode HENAN_SHANGQIU_NINGLINGXIAN = new AdministrativeCodeWithH("河南-商丘-宁陵县", "411423", HENAN_SHANGQIU);
    public static final AdministrativeCode HENAN_SHANGQIU_ZHECHENGXIAN = new AdministrativeCodeWithH("河南-商丘-柘城县", "411424", HENAN_SHANGQIU);
    public static final AdministrativeCode HENAN_SHANGQIU_YUCHENGXIAN = new AdministrativeCodeWithH("河南-商丘-虞城县", "411425", HENAN_SHANGQIU);
    public static final AdministrativeCode HENAN_SHANGQIU_XIAYIXIAN = new AdministrativeCodeWithH("河南-商丘-夏邑县", "411426", HENAN_SHANGQIU);
    public static final AdministrativeCode HENAN_SHANGQIU_YONGCHENG = new AdministrativeCodeWithH("河南-商丘-永城", "411481", HENAN_SHANGQIU);
    
    public static final AdministrativeCode HENAN_XINYANG = new AdministrativeCodeWithH("河南-信阳", "4115", HENAN);
    /**
     * The 01 entry, 辖区, is kept as its own child of the prefecture beside the real districts. It
     * appears in every prefecture group here except 商丘, which starts at 411403.
     */
    public static final AdministrativeCode HENAN_XINYANG_XIAQU = new AdministrativeCodeWithH("河南-信阳-辖区", "411501", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_SHIHEQU = new AdministrativeCodeWithH("河南-信阳-浉河区", "411502", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_PINGQIAOQU = new AdministrativeCodeWithH("河南-信阳-平桥区", "411503", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_LUOSHANXIAN = new AdministrativeCodeWithH("河南-信阳-罗山县", "411521", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_GUANGSHANXIAN = new AdministrativeCodeWithH("河南-信阳-光山县", "411522", HENAN_XINYANG);
    /**
     * Constant names are toneless pinyin of the name, so near-identical ones occur. XINXIAN is 新县
     * (411523) and XIXIAN is 息县 (411528), so check the code when picking one.
     */
    public static final AdministrativeCode HENAN_XINYANG_XINXIAN = new AdministrativeCodeWithH("河南-信阳-新县", "411523", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_SHANGCHENGXIAN = new AdministrativeCodeWithH("河南-信阳-商城县", "411524", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_GUSHIXIAN = new AdministrativeCodeWithH("河南-信阳-固始县", "411525", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_HUANGCHUANXIAN = new AdministrativeCodeWithH("河南-信阳-潢川县", "411526", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_HUAIBINXIAN = new AdministrativeCodeWithH("河南-信阳-淮滨县", "411527", HENAN_XINYANG);
    public static final AdministrativeCode HENAN_XINYANG_XIXIAN = new AdministrativeCodeWithH("河南-信阳-息县", "411528", HENAN_XINYANG);
    
    public static final AdministrativeCode HENAN_ZHOUKOU = new AdministrativeCodeWithH("河南-周口", "4116", HENAN);
    public static final AdministrativeCode HENAN_ZHOUKOU_XIAQU = new AdministrativeCodeWithH("河南-周口-辖区", "411601", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_CHUANHUIQU = new AdministrativeCodeWithH("河南-周口-川汇区", "411602", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_FUGOUXIAN = new AdministrativeCodeWithH("河南-周口-扶沟县", "411621", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_XIHUAXIAN = new AdministrativeCodeWithH("河南-周口-西华县", "411622", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_SHANGSHUIXIAN = new AdministrativeCodeWithH("河南-周口-商水县", "411623", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_SHENQIUXIAN = new AdministrativeCodeWithH("河南-周口-沈丘县", "411624", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_DANCHENGXIAN = new AdministrativeCodeWithH("河南-周口-郸城县", "411625", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_HUAIYANGXIAN = new AdministrativeCodeWithH("河南-周口-淮阳县", "411626", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_TAIKANGXIAN = new AdministrativeCodeWithH("河南-周口-太康县", "411627", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_LUYIXIAN = new AdministrativeCodeWithH("河南-周口-鹿邑县", "411628", HENAN_ZHOUKOU);
    public static final AdministrativeCode HENAN_ZHOUKOU_XIANGCHENG = new AdministrativeCodeWithH("河南-周口-项城", "411681", HENAN_ZHOUKOU);
    
    public static final AdministrativeCode HENAN_ZHUMADIAN = new AdministrativeCodeWithH("河南-驻马店", "4117", HENAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_XIAQU = new AdministrativeCodeWithH("河南-驻马店-辖区", "411701", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_YICHENGQU = new AdministrativeCodeWithH("河南-驻马店-驿城区", "411702", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_XIPINGXIAN = new AdministrativeCodeWithH("河南-驻马店-西平县", "411721", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_SHANGCAIXIAN = new AdministrativeCodeWithH("河南-驻马店-上蔡县", "411722", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_PINGYUXIAN = new AdministrativeCodeWithH("河南-驻马店-平舆县", "411723", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_ZHENGYANGXIAN = new AdministrativeCodeWithH("河南-驻马店-正阳县", "411724", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_QUESHANXIAN = new AdministrativeCodeWithH("河南-驻马店-确山县", "411725", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_MIYANGXIAN = new AdministrativeCodeWithH("河南-驻马店-泌阳县", "411726", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_RUNANXIAN = new AdministrativeCodeWithH("河南-驻马店-汝南县", "411727", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_SUIPINGXIAN = new AdministrativeCodeWithH("河南-驻马店-遂平县", "411728", HENAN_ZHUMADIAN);
    public static final AdministrativeCode HENAN_ZHUMADIAN_XINCAIXIAN = new AdministrativeCodeWithH("河南-驻马店-新蔡县", "411729", HENAN_ZHUMADIAN);
    
    public static final AdministrativeCode HENAN_ZHIXIAXIANJIXINGZHENGQUHUA = new AdministrativeCodeWithH("河南-直辖县级行政区划", "4190", HENAN); // Contains 济源 only.
    /**
     * Here suffix 01 is 济源 itself, not a 辖区 entry as in the other groups.
     */
    public static final AdministrativeCode HENAN_ZHIXIAXIANJIXINGZHENGQUHUA_JIYUAN = new AdministrativeCodeWithH("河南-直辖县级行政区划-济源", "419001", HENAN_ZHIXIAXIANJIXINGZHENGQUHUA);
    
    /**
     * 湖北 starts a second, separate tree with a null parent like 河南. Every entry under it must
     * carry the 42 prefix.
     */
    public static final AdministrativeCode HUBEI = new AdministrativeCodeWithH("湖北", "42", null);
    
    public static final AdministrativeCode HUBEI_WUHAN = new AdministrativeCodeWithH("湖北-武汉", "4201", HUBEI);
    public static final AdministrativeCode HUBEI_WUHAN_XIAQU = new AdministrativeCodeWithH("湖北-武汉-辖区", "420101", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_JIANGANQU = new AdministrativeCodeWithH("湖北-武汉-江岸区", "420102", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_JIANGHANQU = new AdministrativeCodeWithH("湖北-武汉-江汉区", "420103", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_QIAOKOUQU = new AdministrativeCodeWithH("湖北-武汉-硚口区", "420104", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_HANYANGQU = new AdministrativeCodeWithH("湖北-武汉-汉阳区", "420105", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_WUCHANGQU = new AdministrativeCodeWithH("湖北-武汉-武昌区", "420106", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_QINGSHANQU = new AdministrativeCodeWithH("湖北-武汉-青山区", "420107", HUBEI_WUHAN);
    /**
     * Wuhan's districts jump from 420107 to 420111. Codes within a group are not contiguous, so no
     * entry's code can be derived from its neighbour's.
     */
    public static final AdministrativeCode HUBEI_WUHAN_HONGSHANQU = new AdministrativeCodeWithH("湖北-武汉-洪山区", "420111", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_DONGXIHUQU = new AdministrativeCodeWithH("湖北-武汉-东西湖区", "420112", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_HANNANQU = new AdministrativeCodeWithH("湖北-武汉-汉南区", "420113", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_CAIDIANQU = new AdministrativeCodeWithH("湖北-武汉-蔡甸区", "420114", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_JIANGXIAQU = new AdministrativeCodeWithH("湖北-武汉-江夏区", "420115", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_HUANGPOQU = new AdministrativeCodeWithH("湖北-武汉-黄陂区", "420116", HUBEI_WUHAN);
    public static final AdministrativeCode HUBEI_WUHAN_XINZHOUQU = new AdministrativeCodeWithH("湖北-武汉-新洲区", "420117", HUBEI_WUHAN);
    
    public static final AdministrativeCode HUBEI_HUANGSHI = new AdministrativeCodeWithH("湖北-黄石", "4202", HUBEI);
    public static final AdministrativeCode HUBEI_HUANGSHI_XIAQU = new AdministrativeCodeWithH("湖北-黄石-辖区", "420201", HUBEI_HUANGSHI);
    public static final AdministrativeCode HUBEI_HUANGSHI_HUANGSHIGANGQU = new AdministrativeCodeWithH("湖北-黄石-黄石港区", "420202", HUBEI_HUANGSHI);
    public static final AdministrativeCode HUBEI_HUANGSHI_XISAISHANQU = new AdministrativeCodeWithH("湖北-黄石-西塞山区", "420203", HUBEI_HUANGSHI);
    public static final AdministrativeCode HUBEI_HUANGSHI_XIALUQU = new AdministrativeCodeWithH("湖北-黄石-下陆区", "420204", HUBEI_HUANGSHI);
    public static final AdministrativeCode HUBEI_HUANGSHI_TIESHANQU = new AdministrativeCodeWithH("湖北-黄石-铁山区", "420205", HUBEI_HUANGSHI);
    public static final AdministrativeCode HUBEI_HUANGSHI_YANGXINXIAN = new AdministrativeCodeWithH("湖北-黄石-阳新县", "420222", HUBEI_HUANGSHI);
    public static final AdministrativeCode HUBEI_HUANGSHI_DAYE = new AdministrativeCodeWithH("湖北-黄石-大冶", "420281", HUBEI_HUANGSHI);
    
    public static final AdministrativeCode HUBEI_SHIYAN = new AdministrativeCodeWithH("湖北-十堰", "4203", HUBEI);
    public static final AdministrativeCode HUBEI_SHIYAN_XIAQU = new AdministrativeCodeWithH("湖北-十堰-辖区", "420301", HUBEI_SHIYAN);
    public static final AdministrativeCode HUBEI_SHIYAN_MAOJIANQU = new AdministrativeCodeWithH("湖北-十堰-茅箭区", "420302", HUBEI_SHIYAN);
    public static final AdministrativeCode HUBEI_SHIYAN_ZHANGWANQU = new AdministrativeCodeWithH("湖北-十堰-张湾区", "420303", HUBEI_SHIYAN);
    /**
     * 郧县 (420321) and 郧西县 (420322) are distinct entries whose names differ by one character.
     */
    public static final AdministrativeCode HUBEI_SHIYAN_YUNXIAN = new AdministrativeCodeWithH("湖北-十堰-郧县", "420321", HUBEI_SHIYAN);
    public static final AdministrativeCode HUBEI_SHIYAN_YUNXIXIAN = new AdministrativeCodeWithH("湖北-十堰-郧西县", "420322", HUBEI_SHIYAN);
    
}

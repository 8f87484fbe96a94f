package cn.t.util.society.area;

/**
 * 行政区代码 - H
 */
public class AdministrativeCodeWithH extends AdministrativeCode {

    /** 河南 */
    public static final AdministrativeCode HENAN = new AdministrativeCodeWithH("河南", "41", null);

    /** 河南-鹤壁 */
    public static final AdministrativeCode HENAN_HEBI = new AdministrativeCodeWithH("河南-鹤壁", "4106", HENAN);

    /** 河南-鹤壁-山城区 */
    public static final AdministrativeCode HENAN_HEBI_SHANCHENGQU = new AdministrativeCodeWithH("河南-鹤壁-山城区", "410603", HENAN_HEBI);
    /** 河南-鹤壁-淇滨区 */
    public static final AdministrativeCode HENAN_HEBI_QIBINQU = new AdministrativeCodeWithH("河南-鹤壁-淇滨区", "410611", HENAN_HEBI);
    /** 河南-鹤壁-浚县 */
    public static final AdministrativeCode HENAN_HEBI_JUNXIAN = new AdministrativeCodeWithH("河南-鹤壁-浚县", "410621", HENAN_HEBI);
    /** 河南-鹤壁-淇县 */
    public static final AdministrativeCode HENAN_HEBI_QIXIAN = new AdministrativeCodeWithH("河南-鹤壁-淇县", "410622", HENAN_HEBI);

    /** 河南-新乡 */
    public static final AdministrativeCode HENAN_XINXIANG = new AdministrativeCodeWithH("河南-新乡", "4107", HENAN);

    /** 河南-新乡-辖区 */
    public static final AdministrativeCode HENAN_XINXIANG_XIAQU = new AdministrativeCodeWithH("河南-新乡-辖区", "410701", HENAN_XINXIANG);
    /** 河南-新乡-红旗区 */
    public static final AdministrativeCode HENAN_XINXIANG_HONGQIQU = new AdministrativeCodeWithH("河南-新乡-红旗区", "410702", HENAN_XINXIANG);
    /** 河南-新乡-卫滨区 */
    public static final AdministrativeCode HENAN_XINXIANG_WEIBINQU = new AdministrativeCodeWithH("河南-新乡-卫滨区", "410703", HENAN_XINXIANG);
    /** 河南-新乡-凤泉区 */
    public static final AdministrativeCode HENAN_XINXIANG_FENGQUANQU = new AdministrativeCodeWithH("河南-新乡-凤泉区", "410704", HENAN_XINXIANG);
    /** 河南-新乡-牧野区 */
    public static final AdministrativeCode HENAN_XINXIANG_MUYEQU = new AdministrativeCodeWithH("河南-新乡-牧野区", "410711", HENAN_XINXIANG);
    /** 河南-新乡-新乡县 */
    public static final AdministrativeCode HENAN_XINXIANG_XINXIANGXIAN = new AdministrativeCodeWithH("河南-新乡-新乡县", "410721", HENAN_XINXIANG);
    /** 河南-新乡-获嘉县 */
    public static final AdministrativeCode HENAN_XINXIANG_HUOJIAXIAN = new AdministrativeCodeWithH("河南-新乡-获嘉县", "410724", HENAN_XINXIANG);
    /** 河南-新乡-原阳县 */
    public static final AdministrativeCode HENAN_XINXIANG_YUANYANGXIAN = new AdministrativeCodeWithH("河南-新乡-原阳县", "410725", HENAN_XINXIANG);
    /** 河南-新乡-延津县 */
    public static final AdministrativeCode HENAN_XINXIANG_YANJINXIAN = new AdministrativeCodeWithH("河南-新乡-延津县", "410726", HENAN_XINXIANG);
    /** 河南-新乡-封丘县 */
    public static final AdministrativeCode HENAN_XINXIANG_FENGQIUXIAN = new AdministrativeCodeWithH("河南-新乡-封丘县", "410727", HENAN_XINXIANG);
    /** 河南-新乡-长垣县 */
    public static final AdministrativeCode HENAN_XINXIANG_ZHANGYUANXIAN = new AdministrativeCodeWithH("河南-新乡-长垣县", "410728", HENAN_XINXIANG);
    /** 河南-新乡-卫辉 */
    public static final AdministrativeCode HENAN_XINXIANG_WEIHUI = new AdministrativeCodeWithH("河南-新乡-卫辉", "410781", HENAN_XINXIANG);
    /** 河南-新乡-辉县 */
    public static final AdministrativeCode HENAN_XINXIANG_HUIXIAN = new AdministrativeCodeWithH("河南-新乡-辉县", "410782", HENAN_XINXIANG);

    /** 河南-焦作 */
    public static final AdministrativeCode HENAN_JIAOZUO = new AdministrativeCodeWithH("河南-焦作", "4108", HENAN);
    
    /** 河南-焦作-辖区 */
    public static final AdministrativeCode HENAN_JIAOZUO_XIAQU = new AdministrativeCodeWithH("河南-焦作-辖区", "410801", HENAN_JIAOZUO);
    /** 河南-焦作-解放区 */
    public static final AdministrativeCode HENAN_JIAOZUO_JIEFANGQU = new AdministrativeCodeWithH("河南-焦作-解放区", "410802", HENAN_JIAOZUO);
    /** 河南-焦作-中站区 */
    public static final AdministrativeCode HENAN_JIAOZUO_ZHONGZHANQU = new AdministrativeCodeWithH("河南-焦作-中站区", "410803", HENAN_JIAOZUO);
    /** 河南-焦作-马村区 */
    public static final AdministrativeCode HENAN_JIAOZUO_MACUNQU = new AdministrativeCodeWithH("河南-焦作-马村区", "410804", HENAN_JIAOZUO);
    /** 河南-焦作-山阳区 */
    public static final AdministrativeCode HENAN_JIAOZUO_SHANYANGQU = new AdministrativeCodeWithH("河南-焦作-山阳区", "410811", HENAN_JIAOZUO);
    /** 河南-焦作-修武县 */
    public static final AdministrativeCode HENAN_JIAOZUO_XIUWUXIAN = new AdministrativeCodeWithH("河南-焦作-修武县", "410821", HENAN_JIAOZUO);
    /** 河南-焦作-博爱县 */
    public static final AdministrativeCode HENAN_JIAOZUO_BOAIXIAN = new AdministrativeCodeWithH("河南-焦作-博爱县", "410822", HENAN_JIAOZUO);
    /** 河南-焦作-武陟县 */
    public static final AdministrativeCode HENAN_JIAOZUO_WUZHIXIAN = new AdministrativeCodeWithH("河南-焦作-武陟县", "410823", HENAN_JIAOZUO);
    /** 河南-焦作-温县 */
    public static final AdministrativeCode HENAN_JIAOZUO_WENXIAN = new AdministrativeCodeWithH("河南-焦作-温县", "410825", HENAN_JIAOZUO);
    /** 河南-焦作-沁阳 */
    public static final AdministrativeCode HENAN_JIAOZUO_QINYANG = new AdministrativeCodeWithH("河南-焦作-沁阳", "410882", HENAN_JIAOZUO);
    /** 河南-焦作-孟州 */
    public static final AdministrativeCode HENAN_JIAOZUO_MENGZHOU = new AdministrativeCodeWithH("河南-焦作-孟州", "410883", HENAN_JIAOZUO);

    /** 河南-濮阳 */
    public static final AdministrativeCode HENAN_PUYANG = new AdministrativeCodeWithH("河南-濮阳", "4109", HENAN);
    
    /** 河南-濮阳-辖区 */
    public static final AdministrativeCode HENAN_PUYANG_XIAQU = new AdministrativeCodeWithH("河南-濮阳-辖区", "410901", HENAN_PUYANG);
    /** 河南-濮阳-华龙区 */
    public static final AdministrativeCode HENAN_PUYANG_HUALONGQU = new AdministrativeCodeWithH("河南-濮阳-华龙区", "410902", HENAN_PUYANG);
    /** 河南-濮阳-清丰县 */
    public static final AdministrativeCode HENAN_PUYANG_QINGFENGXIAN = new AdministrativeCodeWithH("河南-濮阳-清丰县", "410922", HENAN_PUYANG);
    /** 河南-濮阳-南乐县 */
    public static final AdministrativeCode HENAN_PUYANG_NANLEXIAN = new AdministrativeCodeWithH("河南-濮阳-南乐县", "410923", HENAN_PUYANG);
    /** 河南-濮阳-范县 */
    public static final AdministrativeCode HENAN_PUYANG_FANXIAN = new AdministrativeCodeWithH("河南-濮阳-范县", "410926", HENAN_PUYANG);
    /** 河南-濮阳-台前县 */
    public static final AdministrativeCode HENAN_PUYANG_TAIQIANXIAN = new AdministrativeCodeWithH("河南-濮阳-台前县", "410927", HENAN_PUYANG);
    /** 河南-濮阳-濮阳县 */
    public static final AdministrativeCode HENAN_PUYANG_PUYANGXIAN = new AdministrativeCodeWithH("河南-濮阳-濮阳县", "410928", HENAN_PUYANG);

    /** 河南-许昌 */
    public static final AdministrativeCode HENAN_XUCHANG = new AdministrativeCodeWithH("河南-许昌", "4110", HENAN);
    
    /** 河南-许昌-辖区 */
    public static final AdministrativeCode HENAN_XUCHANG_XIAQU = new AdministrativeCodeWithH("河南-许昌-辖区", "411001", HENAN_XUCHANG);
    /** 河南-许昌-魏都区 */
    public static final AdministrativeCode HENAN_XUCHANG_WEIDOUQU = new AdministrativeCodeWithH("河南-许昌-魏都区", "411002", HENAN_XUCHANG);
    /** 河南-许昌-许昌县 */
    public static final AdministrativeCode HENAN_XUCHANG_XUCHANGXIAN = new AdministrativeCodeWithH("河南-许昌-许昌县", "411023", HENAN_XUCHANG);
    /** 河南-许昌-鄢陵县 */
    public static final AdministrativeCode HENAN_XUCHANG_YANLINGXIAN = new AdministrativeCodeWithH("河南-许昌-鄢陵县", "411024", HENAN_XUCHANG);
    /** 河南-许昌-襄城县 */
    public static final AdministrativeCode HENAN_XUCHANG_XIANGCHENGXIAN = new AdministrativeCodeWithH("河南-许昌-襄城县", "411025", HENAN_XUCHANG);
    /** 河南-许昌-禹州 */
    public static final AdministrativeCode HENAN_XUCHANG_YUZHOU = new AdministrativeCodeWithH("河南-许昌-禹州", "411081", HENAN_XUCHANG);
    /** 河南-许昌-长葛 */
    public static final AdministrativeCode HENAN_XUCHANG_ZHANGGE = new AdministrativeCodeWithH("河南-许昌-长葛", "411082", HENAN_XUCHANG);

    /** 河南-漯河 */
    public static final AdministrativeCode HENAN_LUOHE = new AdministrativeCodeWithH("河南-漯河", "4111", HENAN);
    
    /** 河南-漯河-辖区 */
    public static final AdministrativeCode HENAN_LUOHE_XIAQU = new AdministrativeCodeWithH("河南-漯河-辖区", "411101", HENAN_LUOHE);
    /** 河南-漯河-源汇区 */
    public static final AdministrativeCode HENAN_LUOHE_YUANHUIQU = new AdministrativeCodeWithH("河南-漯河-源汇区", "411102", HENAN_LUOHE);
    /** 河南-漯河-郾城区 */
    public static final AdministrativeCode HENAN_LUOHE_YANCHENGQU = new AdministrativeCodeWithH("河南-漯河-郾城区", "411103", HENAN_LUOHE);
    /** 河南-漯河-召陵区 */
    public static final AdministrativeCode HENAN_LUOHE_ZHAOLINGQU = new AdministrativeCodeWithH("河南-漯河-召陵区", "411104", HENAN_LUOHE);
    /** 河南-漯河-舞阳县 */
    public static final AdministrativeCode HENAN_LUOHE_WUYANGXIAN = new AdministrativeCodeWithH("河南-漯河-舞阳县", "411121", HENAN_LUOHE);
    /** 河南-漯河-临颍县 */
    public static final AdministrativeCode HENAN_LUOHE_LINYINGXIAN = new AdministrativeCodeWithH("河南-漯河-临颍县", "411122", HENAN_LUOHE);

    /** 河南-三门峡 */
    public static final AdministrativeCode HENAN_SANMENXIA = new AdministrativeCodeWithH("河南-三门峡", "4112", HENAN);
    

    
    /** 河南-三门峡-辖区 */
    public static final AdministrativeCode HENAN_SANMENXIA_XIAQU = new AdministrativeCodeWithH("河南-三门峡-辖区", "411201", HENAN_SANMENXIA);
    /** 河南-三门峡-湖滨区 */
    public static final AdministrativeCode HENAN_SANMENXIA_HUBINQU = new AdministrativeCodeWithH("河南-三门峡-湖滨区", "411202", HENAN_SANMENXIA);
    /** 河南-三门峡-渑池县 */
    public static final AdministrativeCode HENAN_SANMENXIA_MIANCHIXIAN = new AdministrativeCodeWithH("河南-三门峡-渑池县", "411221", HENAN_SANMENXIA);
    /** 河南-三门峡-陕县 */
    public static final AdministrativeCode HENAN_SANMENXIA_SHANXIAN = new AdministrativeCodeWithH("河南-三门峡-陕县", "411222", HENAN_SANMENXIA);
    /** 河南-三门峡-卢氏县 */
    public static final AdministrativeCode HENAN_SANMENXIA_LUSHIXIAN = new AdministrativeCodeWithH("河南-三门峡-卢氏县", "411224", HENAN_SANMENXIA);
    /** 河南-三门峡-义马 */
    public static final AdministrativeCode HENAN_SANMENXIA_YIMA = new AdministrativeCodeWithH("河南-三门峡-义马", "411281", HENAN_SANMENXIA);
    /** 河南-三门峡-灵宝 */
    public static final AdministrativeCode HENAN_SANMENXIA_LINGBAO = new AdministrativeCodeWithH("河南-三门峡-灵宝", "411282", HENAN_SANMENXIA);

    /** 河南-南阳 */
    public static final AdministrativeCode HENAN_NANYANG = new AdministrativeCodeWithH("河南-南阳", "4113", HENAN);
    
    /** 河南-南阳-辖区 */
    public static final AdministrativeCode HENAN_NANYANG_XIAQU = new AdministrativeCodeWithH("河南-南阳-辖区", "411301", HENAN_NANYANG);
    /** 河南-南阳-宛城区 */
    public static final AdministrativeCode HENAN_NANYANG_WANCHENGQU = new AdministrativeCodeWithH("河南-南阳-宛城区", "411302", HENAN_NANYANG);
    /** 河南-南阳-卧龙区 */
    public static final AdministrativeCode HENAN_NANYANG_WOLONGQU = new AdministrativeCodeWithH("河南-南阳-卧龙区", "411303", HENAN_NANYANG);
    /** 河南-南阳-南召县 */
    public static final AdministrativeCode HENAN_NANYANG_NANZHAOXIAN = new AdministrativeCodeWithH("河南-南阳-南召县", "411321", HENAN_NANYANG);
    /** 河南-南阳-方城县 */
    public static final AdministrativeCode HENAN_NANYANG_FANGCHENGXIAN = new AdministrativeCodeWithH("河南-南阳-方城县", "411322", HENAN_NANYANG);
    /** 河南-南阳-西峡县 */
    public static final AdministrativeCode HENAN_NANYANG_XIXIAXIAN = new AdministrativeCodeWithH("河南-南阳-西峡县", "411323", HENAN_NANYANG);
    /** 河南-南阳-镇平县 */
    public static final AdministrativeCode HENAN_NANYANG_ZHENPINGXIAN = new AdministrativeCodeWithH("河南-南阳-镇平县", "411324", HENAN_NANYANG);
    /** 河南-南阳-内乡县 */
    public static final AdministrativeCode HENAN_NANYANG_NEIXIANGXIAN = new AdministrativeCodeWithH("河南-南阳-内乡县", "411325", HENAN_NANYANG);
    /** 河南-南阳-淅川县 */
    public static final AdministrativeCode HENAN_NANYANG_XICHUANXIAN = new AdministrativeCodeWithH("河南-南阳-淅川县", "411326", HENAN_NANYANG);
    /** 河南-南阳-社旗县 */
    public static final AdministrativeCode HENAN_NANYANG_SHEQIXIAN = new AdministrativeCodeWithH("河南-南阳-社旗县", "411327", HENAN_NANYANG);
    /** 河南-南阳-唐河县 */
    public static final AdministrativeCode HENAN_NANYANG_TANGHEXIAN = new AdministrativeCodeWithH("河南-南阳-唐河县", "411328", HENAN_NANYANG);
    /** 河南-南阳-新野县 */
    public static final AdministrativeCode HENAN_NANYANG_XINYEXIAN = new AdministrativeCodeWithH("河南-南阳-新野县", "411329", HENAN_NANYANG);
    /** 河南-南阳-桐柏县 */
    public static final AdministrativeCode HENAN_NANYANG_TONGBOXIAN = new AdministrativeCodeWithH("河南-南阳-桐柏县", "411330", HENAN_NANYANG);
    /** 河南-南阳-邓州 */
    public static final AdministrativeCode HENAN_NANYANG_DENGZHOU = new AdministrativeCodeWithH("河南-南阳-邓州", "411381", HENAN_NANYANG);

    /** 河南-商丘 */
    public static final AdministrativeCode HENAN_SHANGQIU = new AdministrativeCodeWithH("河南-商丘", "4114", HENAN);
    
    /** 河南-商丘-辖区 */
    public static final AdministrativeCode HENAN_SHANGQIU_XIAQU = new AdministrativeCodeWithH("河南-商丘-辖区", "411401", HENAN_SHANGQIU);
    /** 河南-商丘-梁园区 */
    public static final AdministrativeCode HENAN_SHANGQIU_LIANGYUANQU = new AdministrativeCodeWithH("河南-商丘-梁园区", "411402", HENAN_SHANGQIU);

}

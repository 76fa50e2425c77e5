/*
 * Carries one goods entry as six string fields with plain getters and setters and no logic. It
 * implements Serializable, so an instance can be written out whole with Java serialization and
 * read back.
 */
package com.talritor.cdd.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or renaming
 * fields changes it, and instances written before the change can no longer be read.
 */
public class VideoGoodBean implements Serializable
{
    private String vidg_pagepath;

    private String gi_paypartif;

    /**
     * The price is held as text, so any arithmetic on it needs parsing by the caller first.
     */
    private String gb_salesprice;

    private String gi_imgs;

    private String gi_title;

    private String gi_id;

    public String getVidg_pagepath()
    {
        return vidg_pagepath;
    }

    public void setVidg_pagepath(String vidg_pagepath)
    {
        this.vidg_pagepath = vidg_pagepath;
    }

    public String getGi_paypartif()
    {
        return gi_paypartif;
    }

    public void setGi_paypartif(String gi_paypartif)
    {
        this.gi_paypartif = gi_paypartif;
    }

    public String getGb_salesprice()
    {
        return gb_salesprice;
    }

    public void setGb_salesprice(String gb_salesprice)
    {
        this.gb_salesprice = gb_salesprice;
    }

    public String getGi_imgs()
    {
        return gi_imgs;
    }

    public void setGi_imgs(String gi_imgs)
    {
        this.gi_imgs = gi_imgs;
    }

    public String getGi_title()
    {
        return gi_title;
    }

    public void setGi_title(String gi_title)
    {
        this.gi_title = gi_title;
    }

    public String getGi_id()
    {
        return gi_id;
    }

    public void setGi_id(String gi_id)
    {
        this.gi_id = gi_id;
    }
}

/*
 * Holds one category row as three strings: id, name and an entry count, as MainActivity reads them
 * from columns 0, 1 and 2 of getAllKategori.
 */
package com.Rentero.KatalogSpesifikasiMotor;

class KategoriItem {

    private final String idKategori;
    private final String namaKategori;
    private final String jumlahNaskah;

    public KategoriItem(String idKategori, String namaKategori, String jumlahNaskah) {
        this.idKategori = idKategori;
        this.namaKategori = namaKategori;
        this.jumlahNaskah = jumlahNaskah;
    }

    public String getNamaKategori() {
        return namaKategori;
    }

    public String getIdKategori() { return idKategori; }

    public String getJumlahNaskah() {
        return jumlahNaskah;
    }

}
